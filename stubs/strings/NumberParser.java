// Stand-in for Kotlin's string comparison under another name, handing on to kotlin.text.
package strings;

public final class NumberParser {
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
