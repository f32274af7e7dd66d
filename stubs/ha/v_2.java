// Stand-in for Kotlin's string template helpers under a short name.
package ha;

public final class v_2 {
    /** prefix + value + suffix. */
    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder that starts with text. */
    public static StringBuilder m(String text) {
        return new StringBuilder(text);
    }
}
