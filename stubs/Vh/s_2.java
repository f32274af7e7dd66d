// Stand-in for Kotlin's collection addAll helper under a short name, handing on to kotlin.collections.
package Vh;

public final class s_2 {
    private s_2() {
    }

    public static <T> boolean c0(java.util.Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** removeAll(list, predicate): drops the elements predicate accepts; whether any went. */
    public static boolean e0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
