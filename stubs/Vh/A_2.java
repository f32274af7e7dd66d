// Stand-in for Kotlin's map helpers under a short name, handing on to kotlin.collections.
package Vh;

public final class A_2 {
    /** mapCapacity(expectedSize): the capacity a hash map needs for that many entries. */
    public static int g0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static java.util.Map h0(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
