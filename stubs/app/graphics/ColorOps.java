// Stand-in for the UI runtime's Color.copy.
package app.graphics;

public final class ColorOps {
    /** copy(alpha): the color with its alpha replaced. Colors are packed ARGB in the high 32 bits. */
    public static long withAlpha(long color, int defaults, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((long) ((argb & 0x00ffffff) | (a << 24))) << 32;
    }
}
