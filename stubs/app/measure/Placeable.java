// Stand-in for the UI runtime's Placeable under another name; j1.r0_2 is the placeable.
package app.measure;

public class Placeable extends j1.r0_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
