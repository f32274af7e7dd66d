// Stand-in for the UI runtime's semantics property receiver.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties set, by key, in order. */
public final class SemanticsScope implements SemanticsReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
