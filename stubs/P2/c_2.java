// Stand-in for androidx lifecycle's MutableCreationExtras under a short name: CreationExtras holds the values.
package P2;

import java.util.Map;

public class c_2 extends a_2 {
    /** The values, by key. */
    public final Map<Object, Object> map = values;

    /** get(key): the value under key, or null. */
    public Object a(Object key) {
        return get(key);
    }
}
