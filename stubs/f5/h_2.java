// Stand-in for the Expo modules host's member descriptor in record metadata; r is a value check merged under the same short name.
package f5;

public class h_2 {
    /** Whether value is set: not null and, for text, not blank. */
    public static boolean r(Object value) {
        return value != null && !(value instanceof CharSequence && kotlin.text.StringsKt.isBlank((CharSequence) value));
    }
}
