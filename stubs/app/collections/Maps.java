// Stand-in for Kotlin's mapOf under this name.
package app.collections;

public final class Maps {
    /** mapOf(pair). */
    public static java.util.Map singleEntry(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
