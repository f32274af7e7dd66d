// Stand-in for the UI library's FabPlacement: the floating button's left edge and height, in px.
package app.fab;

public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
