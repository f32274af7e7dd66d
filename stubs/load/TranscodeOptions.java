// Stand-in for the image loader's request options, as far as this app reads them.
package load;

import java.util.Map;

public final class TranscodeOptions {
    private final Map<Object, Object> values;

    public TranscodeOptions(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value set for key, or null. */
    public Object get(Object key) {
        return values.get(key);
    }
}
