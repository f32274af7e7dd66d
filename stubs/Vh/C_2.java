// Stand-in for Kotlin's listOf under another short name, handing on to kotlin.collections.
package Vh;

public final class C_2 {
    /** listOf(element). */
    public static java.util.List T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
