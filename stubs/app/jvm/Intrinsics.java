// Stand-in for Kotlin's Intrinsics under this package's name; the work is done by li.j_2.
package app.jvm;

public class Intrinsics extends li.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return c(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }

    public static void checkNotNull(Object value) {
        d(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        f(value, expression);
    }
}
