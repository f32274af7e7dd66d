// Stand-in for Kotlin's Intrinsics under another name; the work is done by li.j_2.
package internal;

public final class Intrinsics extends li.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return c(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }

    /** An iterator over the array's elements. */
    public static java.util.Iterator<Object> iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
