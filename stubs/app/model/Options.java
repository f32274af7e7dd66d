// Stand-in for the payments SDK's payment method options.
package app.model;

/** Payment method options: whether to save for future use. */
public final class Options {
    public final boolean saveForFutureUse;

    public Options(boolean saveForFutureUse) {
        this.saveForFutureUse = saveForFutureUse;
    }
}
