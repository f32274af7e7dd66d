// Stand-in for the UI runtime's painter: draws itself onto a canvas.
package painting;

import android.graphics.Canvas;

public abstract class Painter {
    protected abstract void onDraw(Canvas canvas);

    /** Draws the painter with the canvas state saved around it. */
    public static void draw(Painter painter, Canvas canvas) {
        int count = canvas.save();
        try {
            painter.onDraw(canvas);
        } finally {
            canvas.restoreToCount(count);
        }
    }
}
