// Stand-in for Kotlin's iterable helpers under a short name, handing on to kotlin.collections.
package Vh;

public final class o_2 {
    /** collectionSizeOrDefault(iterable, default): the size of a collection, else default. */
    public static int Y(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
