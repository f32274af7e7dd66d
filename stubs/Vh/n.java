// Stand-in for Kotlin's list firstOrNull under a short name, handing on to kotlin.collections.
package Vh;

public final class n {
    private n() {
    }

    public static Object w0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
