// Stand-in for the UI runtime's DrawContext.
package drawcontext;

/** A draw context: the canvas, its size, and the transform applied to it. */
public final class ResultLauncherAction {
    public final android.graphics.Canvas canvas;
    public final Object transform;
    private long size;

    public ResultLauncherAction(android.graphics.Canvas canvas, Object transform, long size) {
        this.canvas = canvas;
        this.transform = transform;
        this.size = size;
    }

    /** The canvas, under its other name. */
    public android.graphics.Canvas canvas() {
        return canvas;
    }

    /** The size, packed. */
    public long packedSize() {
        return size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
