// Stand-in for kotlin.collections' list helpers under another name, handing on to them.
package app.collections;

public final class Lists {
    private Lists() {
    }

    /** joinToString(separator) with defaults: empty prefix and postfix, no limit. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform,
            int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", null);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List drop(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static java.util.List plus(java.util.Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }
}
