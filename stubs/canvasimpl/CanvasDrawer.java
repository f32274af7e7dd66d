// Stand-in for the UI runtime's DrawTransform.
package canvasimpl;

/** Rotates the canvas about a packed point. */
public final class CanvasDrawer {
    public final android.graphics.Canvas canvas;

    public CanvasDrawer(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void rotate(long pivot, float degrees) {
        canvas.rotate(degrees, Q0.b_2.x(pivot), Q0.b_2.y(pivot));
    }
}
