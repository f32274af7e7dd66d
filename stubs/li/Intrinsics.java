// Stand-in for Kotlin's Intrinsics under this package's full name; the work is done by j_2.
package li;

public final class Intrinsics extends j_2 {
    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }
}
