// Stand-in for the UI runtime's TextStyle constructor with defaults, as far as this app builds one.
package app.text;

public final class TextStyles {
    private TextStyles() {
    }

    /** A text unit in sp, packed as the float's bits. */
    public static long sp(float value) {
        return Float.floatToRawIntBits(value);
    }

    /** TextStyle(color, fontSize, ...): the color and size this app sets; the other arguments are defaults. */
    public static TextStyle create(long color, long fontSize, long fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object decoration, Object shadow, int defaults) {
        return new TextStyle(color, fontSize);
    }

    /** The style's color and font size. */
    public static final class TextStyle {
        public final long color;
        public final long fontSize;

        public TextStyle(long color, long fontSize) {
            this.color = color;
            this.fontSize = fontSize;
        }
    }
}
