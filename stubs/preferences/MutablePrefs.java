// Stand-in for the preferences data store's MutablePreferences.
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/** Preferences being edited: values by key. */
public final class MutablePrefs {
    private final Map<PrefKey, Object> values = new LinkedHashMap<>();

    /** A copy of the values, so callers may edit while walking it. */
    public Map asMap() {
        return new LinkedHashMap<>(values);
    }

    public void set(PrefKey key, Object value) {
        values.put(key, value);
    }

    public void remove(PrefKey key) {
        values.remove(key);
    }
}
