// Stand-in for Kotlin's collection builders under a short name, handing on to kotlin.collections.
package Vh;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    /** mapOf: a read-only map of the pairs, in their order. */
    public static Map l0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus: the entries of first, then those of second, second winning on equal keys. */
    public static Map o0(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
