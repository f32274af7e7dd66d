// Stand-in for Kotlin's isBlank under another name, handing on to kotlin.text.
package strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
