// Stand-in for kotlin.math helpers under another name, handing on to them.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt: halves away from zero. NaN throws, as Kotlin's does. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The offset packed as a long (already packed here). */
    public static long packOffset(long position) {
        return position;
    }
}
