// Stand-in for Kotlin's string extensions (take, takeLast, padStart) under another name, handing on to kotlin.text.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** take: the first count characters, or all of a shorter text. */
    public static String takeFirst(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** takeLast: the last count characters, or all of a shorter text. */
    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    /** padStart with '0' to length characters. */
    public static String pad(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** replace: every occurrence of oldValue in text replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
