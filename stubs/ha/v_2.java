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

    /** local provides color (a packed color). */
    public static K4.b_2 f(long color, u0.Q0_2 local) {
        return local.provide(new R0.v_2(color));
    }
}
