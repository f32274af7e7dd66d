// Stand-in for Kotlin's map plus under another name, handing on to kotlin.collections.
package app.collections;

import java.util.Map;

public final class CollectionsKt {
    /** A new map with every entry of first, then of second (second wins on a shared key). */
    public static Map plus(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
