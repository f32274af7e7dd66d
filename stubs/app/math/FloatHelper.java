// Stand-in for Kotlin's coerceIn for floats under another name, handing on to kotlin.ranges.
package app.math;

public final class FloatHelper {
    /** value kept within min..max. */
    public static float lerp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
