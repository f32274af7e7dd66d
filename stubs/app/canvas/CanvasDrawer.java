// Stand-in for the UI runtime's DrawTransform under another name.
package app.canvas;

/** Records the clip rectangles asked for, as {left, top, right, bottom}. */
public final class CanvasDrawer {
    public final java.util.List<float[]> clips = new java.util.ArrayList<>();

    public void clipRect(float left, float top, float right, float bottom, int op) {
        clips.add(new float[] {left, top, right, bottom});
    }
}
