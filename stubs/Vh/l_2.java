// Stand-in for Kotlin's array helpers under a short name, handing on to kotlin.collections.
package Vh;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull. */
    public static Object T0(Object[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }

    /** contains. */
    public static boolean C0(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** toCollection(array, destination): adds every element, in order. */
    public static java.util.Collection l1(Object[] array, java.util.Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }
}
