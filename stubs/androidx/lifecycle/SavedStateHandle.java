// Stand-in for androidx's SavedStateHandle, as far as this app calls it; W_2, its short name, keeps the values.
package androidx.lifecycle;

public final class SavedStateHandle extends W_2 {
    /** A handle holding the entries of args (none when args is null). */
    public SavedStateHandle(android.os.Bundle args) {
        if (args != null) {
            for (String key : args.keySet()) {
                c(args.get(key), key);
            }
        }
    }

    /** get(key), typed as the caller expects. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) a(key);
    }

    /** set(key, value), arguments in the order this app passes them. */
    public void save(Object value, String key) {
        c(value, key);
    }
}
