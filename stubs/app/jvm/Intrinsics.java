// Stand-in for Kotlin's Intrinsics under this package's name; the work is done by li.j_2.
package app.jvm;

public final class Intrinsics extends li.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return c(first, second);
    }
}
