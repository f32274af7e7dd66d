// Stand-in for androidx's ActivityResultLauncher under another name.
package app.results;

/** A launcher registered under key for contract; callback takes its results. */
public final class ActivityLauncher {
    public final String key;
    public final Object contract;
    public final Object callback;

    public ActivityLauncher(String key, Object contract, Object callback) {
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }
}
