// Stand-in for Kotlin's collection helpers under a short name, handing on to kotlin.collections.
package Vh;

public final class n {
    /** toSet. */
    public static java.util.Set c1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
