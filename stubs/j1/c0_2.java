// Stand-in for the UI runtime's MeasureScope under a short name, as far as this app calls it.
package j1;

import app.layout.LayoutDirection;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** A measure pass's density (pixels per dp) and layout direction. */
public class c0_2 implements z_2 {
    public final float density;
    public final LayoutDirection layoutDirection;

    public c0_2(float density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Pixels for dp. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** roundToPx: dp to whole pixels. */
    public int G0(float dp) {
        return Math.round(toPx(dp));
    }

    /** layout: the measure result of this size, placing children with placementBlock. */
    public b0_2 D(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new b0_2(width, height, alignmentLines, placementBlock);
    }
}
