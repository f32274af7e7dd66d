// Stand-in for the UI runtime's measured child.
package app.placement;

/** A child to draw: its size in pixels. */
public final class MeasurableChild {
    public final int width;
    public final int height;

    public MeasurableChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
