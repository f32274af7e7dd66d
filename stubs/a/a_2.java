// Stand-in for Kotlin's range helpers under a short name, as far as this app calls them.
package a;

public final class a_2 {
    /** coerceIn(value, min, max). */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until: from up to but not including to. */
    public static ri.h_2 Y(int from, int to) {
        return new ri.h_2(from, to - 1, 1);
    }
}
