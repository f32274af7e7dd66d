// Stand-in for Kotlin's collectionSizeOrDefault under another name.
package collections;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }
}
