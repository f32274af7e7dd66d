// Stand-in for the UI runtime's IntOffset, as far as this app makes it.
package app.geometry;

public final class PixelOffset {
    public final int x;
    public final int y;

    public PixelOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
