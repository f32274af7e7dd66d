// Stand-in for Kotlin's collectionSizeOrDefault and toList under another name.
package collections;

import java.util.Collection;

public class ListUtils {
    protected ListUtils() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }

    /** toList: a copy of the elements as a list. */
    public static java.util.List<Object> toList(Iterable<?> elements) {
        return CollectionUtils.toList(elements);
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object elementOrNull(java.util.List<?> list) {
        return CollectionUtils.firstOrNull(list);
    }

    /** addAll: adds each of elements to target. */
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}

