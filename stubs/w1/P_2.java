// Stand-in for the UI runtime's text style type, as far as this app calls it.
package w1;

public final class P_2 {

    public final long color;
    public final long fontSize;
    public final A1.w_2 fontWeight;
    public final A1.j_2 fontFamily;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, ..., lineHeight, ...) with defaults for the rest (mask). */
    public P_2(long color, long fontSize, A1.w_2 fontWeight, Object fontStyle, A1.j_2 fontFamily, long letterSpacing,
            long background, Object textDecoration, Object shadow, long unusedLong, int textAlign, long lineHeight,
            Object textIndent, int flags, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
