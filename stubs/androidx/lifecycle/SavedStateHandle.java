// Stand-in for androidx's SavedStateHandle, as far as this app calls it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    /** A handle holding the entries of args (none when args is null). */
    public SavedStateHandle(android.os.Bundle args) {
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
    }

    /** set(key, value). */
    public void c(Object value, String key) {
        values.put(key, value);
    }

    /** get(key): the value under key, or null. */
    public Object a(String key) {
        return values.get(key);
    }

    /** get(key), typed as the caller expects. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /** set(key, value), arguments in the order this app passes them. */
    public void save(Object value, String key) {
        values.put(key, value);
    }
}
