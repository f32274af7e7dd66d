// Stand-in for Kotlin's String.toIntOrNull under another name, handing on to kotlin.text.
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    /** The decimal number text spells, or null when it is not one. */
    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
