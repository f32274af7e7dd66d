// Stand-in for the UI runtime's TextRange helpers under another name.
package app.selection;

/** A text range packs its start (high 32 bits) and end (low 32 bits). */
public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int selectionEnd(long range) {
        return (int) range;
    }

    public static int selectionMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int selectionMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
