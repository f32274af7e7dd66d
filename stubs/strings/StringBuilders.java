// Stand-in for Kotlin's generated toString helper, as far as this app calls it.
package strings;

public final class StringBuilders {
    /** A builder holding the five parts in order. */
    public static StringBuilder build(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
