// Stand-in for the UI runtime's sp helpers under a short name.
package rf;

public final class g_2 {
    /** value.sp: the packed TextUnit (type Sp in the high 32 bits, the float bits low). */
    public static long K(int value) {
        return (0x100000000L) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
