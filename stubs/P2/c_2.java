// Stand-in for androidx lifecycle's CreationExtras under a short name: values by key.
package P2;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    /** The values, by key. */
    public final Map<Object, Object> map = new HashMap<>();

    /** get(key): the value under key, or null. */
    public Object a(Object key) {
        return map.get(key);
    }
}
