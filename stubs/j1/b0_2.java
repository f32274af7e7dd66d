// Stand-in for the UI runtime's MeasureResult under a short name, as far as this app calls it.
package j1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** A measured size, its alignment lines and the block that places the children. */
public final class b0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /** Run with a placement scope (q0_2) to place the children. */
    public final Function1 placementBlock;

    public b0_2(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
