// Stand-in for Kotlin's collection extensions under another name, handing on to kotlin.collections.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toSet: the distinct elements in their first order. */
    public static Set<Object> toSet(Iterable<?> elements) {
        return CollectionsKt.toSet(elements);
    }

    /** toList: a copy of the elements as a list. */
    public static List<Object> toList(Iterable<?> elements) {
        return CollectionsKt.toList(elements);
    }

    /** filterNotNull: the elements that are not null. */
    public static List<Object> combine(Iterable<?> elements) {
        return CollectionsKt.filterNotNull(elements);
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object resolve(List<?> elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object firstOrNull(List list) {
        return resolve(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** collectionSizeOrDefault; ListUtils does the work. */
    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return ListUtils.sizeOrDefault(elements, defaultSize);
    }

    /** plus: a new list of a's elements then b's. */
    public static java.util.ArrayList plus(java.util.Collection a, Iterable b) {
        java.util.ArrayList result = new java.util.ArrayList(a);
        kotlin.collections.CollectionsKt.addAll(result, b);
        return result;
    }

    /** plus: a new list of a's elements then element. */
    public static java.util.ArrayList plus(java.util.Collection a, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(a);
        result.add(element);
        return result;
    }

    /** sortedWith: a stable sort of the elements by comparator. */
    public static List sortedWith(Iterable elements, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }
}

