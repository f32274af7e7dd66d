// Stand-in for androidx's SavedStateHandle under a short name, as far as this app calls it; androidx.lifecycle.SavedStateHandle is this class under its full name.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class W_2 {
    private final Map<String, Object> values = new HashMap<>();

    /** The value saved under key, or null. */
    public Object a(String key) {
        return values.get(key);
    }

    /** Saves value under key. */
    public void c(Object value, String key) {
        values.put(key, value);
    }
}
