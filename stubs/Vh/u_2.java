// Stand-in for Kotlin's EmptyList under a short name.
package Vh;

public final class u_2 {
    public static final java.util.List<Object> m = kotlin.collections.CollectionsKt.emptyList();
}
