// Stand-in for Kotlin's Map.plus under another name; MapOps does the work.
package collections;

import java.util.Map;

public final class MapUtils {
    /** first plus second: second's values win. */
    public static Map plus(Map first, Map second) {
        return MapOps.merge(first, second);
    }
}
