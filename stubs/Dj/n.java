// Stand-in for Kotlin's string extension functions under a short name, handing on to kotlin.text.
package Dj;

import kotlin.text.StringsKt;

public final class n {
    /** isBlank. */
    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0'). */
    public static String G0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** The last count characters of text. */
    public static String X0(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    /** The first count characters of text. */
    public static String W0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** equals(a, b, ignoreCase). */
    public static boolean q0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** indexOf(text, other, startIndex, ignoreCase) with defaults as mask marks them. */
    public static int A0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int B0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
