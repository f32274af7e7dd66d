// Stand-in for the UI runtime's TextRange.
package app.textlayout;

public final class TextRanges {
    /** TextRange(start, end) packed: start high, end low. */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
