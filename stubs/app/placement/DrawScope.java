// Stand-in for the UI runtime's placement scope, as far as this app calls it.
package app.placement;

import java.util.ArrayList;
import java.util.List;

/** Draws children at positions; placed keeps (child, x, y) in drawing order. */
public final class DrawScope {
    public final float density;
    public boolean inPlacement;
    public final List<Object[]> placed = new ArrayList<>();

    public DrawScope(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** Draws target from start along x, within [start, end]; offsetY moves it down. */
    public void drawBetween(MeasurableChild target, float start, float end, float offsetY) {
        placed.add(new Object[] {target, Math.min(start, end - target.width), offsetY});
    }

    /** Draws target against end, mirrored: from end back towards start. */
    public static void drawSegment(DrawScope scope, MeasurableChild target, float start, float end) {
        scope.placed.add(new Object[] {target, Math.max(start, end - target.width), 0f});
    }

    /** Draws target at (dx, dy) from the mirrored side. */
    public static void drawSegmentAt(DrawScope scope, MeasurableChild target, int dx, int dy, Object layer, int defaults) {
        scope.placed.add(new Object[] {target, (float) -dx, (float) dy});
    }

    /** Draws target at (dx, dy). */
    public static void drawSegmentBounded(DrawScope scope, MeasurableChild target, int dx, int dy, Object layer, int defaults) {
        scope.placed.add(new Object[] {target, (float) dx, (float) dy});
    }
}
