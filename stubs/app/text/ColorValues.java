// Stand-in for the UI runtime's TextStyle helpers (resolveDefaults), as far as this app calls them.
package app.text;

import app.layout.LayoutDirection;

public final class ColorValues {
    /** The default font size, in sp. */
    public static final float DEFAULT_FONT_SIZE = 14.0F;

    private ColorValues() {
    }

    /** The style with its unset values filled in: the default size, and the layout's direction. */
    public static ColorValue resolve(ColorValue style, LayoutDirection layoutDirection) {
        return new ColorValue(Float.isNaN(style.fontSize) ? DEFAULT_FONT_SIZE : style.fontSize,
                style.textDirection == null ? layoutDirection : style.textDirection);
    }
}
