// Stand-in for the UI runtime's Constraints under another name: min/max width and height packed in a long, 16 bits each.
package app.unit;

/** Packed as minWidth, maxWidth, minHeight, maxHeight from the low bits up; 0xFFFF is unbounded. */
public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int part(long value, int index) {
        return (int) (value >>> (16 * index)) & 0xFFFF;
    }

    public static int getMaxWidth(long value) {
        return part(value, 1);
    }

    public static int getMaxHeight(long value) {
        return part(value, 3);
    }

    /** copy$default: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight; the rest come from the arguments. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        int[] given = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            int v = (keep & (1 << i)) != 0 ? part(value, i) : given[i];
            result |= (long) (v & 0xFFFF) << (16 * i);
        }
        return result;
    }
}
