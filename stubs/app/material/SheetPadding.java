// Stand-in for the UI runtime's sheet content padding.
package app.material;

public class SheetPadding {
    public final float horizontal;
    public final float vertical;

    public SheetPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
