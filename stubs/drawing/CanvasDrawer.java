// Stand-in for the UI runtime's draw transform of a canvas, as far as this app calls it.
package drawing;

public final class CanvasDrawer {
    public final android.graphics.Canvas canvas;

    public CanvasDrawer(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** clipRect(left, top, right, bottom, clipOp): op 1 keeps the inside, 0 cuts it out. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 1) {
            canvas.clipRect(left, top, right, bottom);
        } else {
            canvas.clipOutRect(left, top, right, bottom);
        }
    }
}
