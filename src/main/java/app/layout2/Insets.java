package app.layout2;

import app.measure.SubcomposeMeasureScope;
import app.unit.LayoutDirection;

/** Window insets in px on each side; the left and right ones do not depend on the direction. */
public final class Insets {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft(SubcomposeMeasureScope density, LayoutDirection direction) {
        return left;
    }

    public int getTop(SubcomposeMeasureScope density) {
        return top;
    }

    public int getRight(SubcomposeMeasureScope density, LayoutDirection direction) {
        return right;
    }

    public int getBottom(SubcomposeMeasureScope density) {
        return bottom;
    }
}
