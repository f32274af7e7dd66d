// Stand-in for the UI runtime's TextStyle, as far as this app reads it.
package app.textlayout;

public class TextStyleSpec {
    public final long color;
    public final float fontSize;

    public TextStyleSpec(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy(color, ...): the style with color unless mask bit 0 keeps it. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object weight, Object family, long spacing, int align,
            long lineHeight, Object shadow, Object decoration, int mask) {
        return new TextStyleSpec((mask & 1) != 0 ? style.color : color, style.fontSize);
    }
}
