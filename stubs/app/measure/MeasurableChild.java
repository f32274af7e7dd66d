// Stand-in for the UI runtime's Placeable.
package app.measure;

public class MeasurableChild {
    public final int width;
    public final int height;

    public MeasurableChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
