// Stand-in for Kotlin's string take helper under a short name, handing on to kotlin.text.
package Dj;

public final class n {
    private n() {
    }

    /** The first count characters of text. */
    public static String W0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
