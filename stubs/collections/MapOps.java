// Stand-in for Kotlin's map operators under these names.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapOps {
    /** toMap of pairs. */
    public static Map pairsToMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** first plus second (second's values win), in first's order then second's. */
    public static LinkedHashMap merge(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
