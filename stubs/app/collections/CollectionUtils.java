// Stand-in for Kotlin's Iterable.contains under this name.
package app.collections;

public final class CollectionUtils {
    public static boolean contains(Iterable items, Object item) {
        return kotlin.collections.CollectionsKt.contains(items, item);
    }
}
