// Stand-in for the Expo modules host's record class descriptor: the record class and its property descriptors.
package Rh;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class f_2 {
    private static final Map<Class<?>, f_2> BY_CLASS = new ConcurrentHashMap<>();

    public final Class<?> clazz;
    public final h_2[] properties;

    /** Registers itself as the descriptor of clazz's records, unless clazz already has one. */
    public f_2(Class<?> clazz, M7.d_2[] annotations, h_2[] properties, f5.h_2[] members) {
        this.clazz = clazz;
        this.properties = properties;
        BY_CLASS.putIfAbsent(clazz, this);
    }

    /** The descriptor of clazz's records, or null; a miss first loads the app's record index, whose holders register theirs. */
    public static f_2 forClass(Class<?> clazz) {
        f_2 descriptor = BY_CLASS.get(clazz);
        if (descriptor == null) {
            RecordIndex.load();
            descriptor = BY_CLASS.get(clazz);
        }
        return descriptor;
    }
}
