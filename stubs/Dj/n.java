// Stand-in for Kotlin's string helpers under a short name, handing on to kotlin.text.
package Dj;

public final class n {
    /** isBlank. */
    public static boolean C0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
