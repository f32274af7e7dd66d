// Stand-in for Kotlin's mapOf(pair) under another name, handing on to kotlin.collections.
package app.collections;

import java.util.Map;

public final class MapFactory {
    public static Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
