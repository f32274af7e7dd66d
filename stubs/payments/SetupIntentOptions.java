// Stand-in for the payments SDK's deferred setup mode, as far as this app reads it.
package payments;

public final class SetupIntentOptions {
    public final Object usage;

    public SetupIntentOptions(Object usage) {
        this.usage = usage;
    }
}
