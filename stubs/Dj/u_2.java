// Stand-in for Kotlin's string equality helper under a short name, handing on to kotlin.text.
package Dj;

public final class u_2 {
    private u_2() {
    }

    /** toIntOrNull. */
    public static Integer n0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean e0(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
