// Stand-in for the UI runtime's selection handle placement, as far as this app calls it.
package app.handles;

import app.selection.HandleSide;
import app.selection.SelectionState;
import app.selection.TextLayoutState;

public final class HandlePositions {
    /** Both packed coordinates NaN: no position. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    private HandlePositions() {
    }

    /**
     * The handle's packed offset, or UNSPECIFIED when it falls outside the field's packed size
     * (width in the high 32 bits, height in the low).
     */
    public static long compute(TextLayoutState textState, SelectionState selectionState, HandleSide side, long size) {
        long offset = textState.handleOffset(side);
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        int width = (int) (size >> 32);
        int height = (int) size;
        if (x < 0 || x > width || y < 0 || y > height) {
            return UNSPECIFIED;
        }
        return offset;
    }
}
