// Stand-in for the UI runtime's Placeable under another name.
package app.measure;

/** A measured child: its size in pixels. */
public final class MeasurableChild {
    public final int width;
    public final int height;

    public MeasurableChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
