// Stand-in for the UI runtime's boxed Offset under a short name: x's float bits high, y's low.
package Q0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** getDistance. */
    public static float c(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    /** minus. */
    public static long e(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    /** plus. */
    public static long f(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    /** times. */
    public static long g(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
