// Stand-in for the UI runtime's lazy grid slots, as far as this app calls it.
package app.placer;

/** Cross-axis offsets in a grid line of cellSize-pixel cells. */
public final class Placer {
    public final Object grid;
    public final int cellSize;

    public Placer(Object grid, int cellSize) {
        this.grid = grid;
        this.cellSize = cellSize;
    }

    /** Offset (x high, y low) of an item at cell start spanning span cells. */
    public long offsetFor(int start, int span) {
        return ((long) (start * cellSize) << 32) | ((long) (span * cellSize) & 0xffffffffL);
    }
}
