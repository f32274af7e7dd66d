// Stand-in for the UI runtime's Placeable under another name; j1.r0_2 keeps the placement.
package measure;

public final class MeasurableChild extends j1.r0_2 {
    public final int width;
    public final int height;

    public MeasurableChild(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
