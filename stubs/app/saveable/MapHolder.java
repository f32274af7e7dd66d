// Stand-in for the UI runtime's SaveableStateRegistry, as far as this app calls it.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class MapHolder {
    /** The registered value providers, by key. */
    public final Map<String, Function0<Object>> providers = new LinkedHashMap<>();

    /** performSave: each key with its provider's current value; keys whose value is null are left out. */
    public Map<String, Object> toValueMap() {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Function0<Object>> e : providers.entrySet()) {
            Object value = e.getValue().invoke();
            if (value != null) {
                out.put(e.getKey(), value);
            }
        }
        return out;
    }
}
