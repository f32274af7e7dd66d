// Stand-in for Kotlin's collection functions under a short name, as far as this app calls them; kotlin-stdlib does the work.
package Vh;

public final class n {
    private n() {
    }

    /** firstOrNull of a list. */
    public static Object w0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull: the first element, or null when there is none. */
    public static Object v0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
