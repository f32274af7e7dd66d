// Stand-in for Kotlin's string-concatenation helpers under a short name.
package q;

public final class D_2 {
    private D_2() {
    }

    /** prefix followed by value. */
    public static String a(int value, String prefix) {
        return prefix + value;
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String h(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends text and c to builder and returns its text. */
    public static String i(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }
}
