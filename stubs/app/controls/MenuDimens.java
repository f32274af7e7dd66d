// Stand-in for the UI library's menu item dimensions.
package app.controls;

public final class MenuDimens {
    /** Padding, and the large and small gaps between a leading and trailing child, in dp. */
    public static final float PADDING = 8f;
    public static final float LARGE = 12f;
    public static final float SMALL = 4f;
}
