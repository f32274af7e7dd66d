// Stand-in for the UI library's item dimensions, in dp.
package app.material;

public final class ItemDimensions {
    public static final float startPadding = 12f;
    public static final float endPadding = 12f;
    public static final float minWidth = 48f;

    private ItemDimensions() {
    }
}
