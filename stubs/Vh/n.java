// Stand-in for Kotlin's collection functions under a short name, as far as this app calls them; kotlin-stdlib does the work.
package Vh;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n {
    private n() {
    }

    /** firstOrNull of a list. */
    public static Object w0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull: the first element, or null when there is none. */
    public static Object v0(Iterable<?> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** single(list): its only element; throws for an empty list or one with more. */
    public static Object u0(List list) {
        return CollectionsKt.single(list);
    }

    /** toList. */
    public static List Y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** plus(collection, elements). */
    public static List J0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** minus(iterable, element): without the first occurrence of element. */
    public static List G0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** toSet. */
    public static java.util.Set c1(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** toSet: the distinct elements, in first-seen order. */
    public static java.util.Set o0(Iterable<?> iterable) {
        return c1(iterable);
    }

    /** contains(elements, element). */
    public static boolean n0(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    /** toIntArray. */
    public static int[] X0(java.util.Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
