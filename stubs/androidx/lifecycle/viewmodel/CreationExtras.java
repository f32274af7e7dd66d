// Stand-in for androidx lifecycle's CreationExtras: values given to a view model's initializer, by key.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> values = new HashMap<>();

    /** get(key): the value under key, or null. */
    public Object get(Object key) {
        return values.get(key);
    }
}
