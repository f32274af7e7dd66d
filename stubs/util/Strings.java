// Stand-in for Kotlin's string concatenation helper.
package util;

public final class Strings {
    /** prefix + value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
