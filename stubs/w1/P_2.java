// Stand-in for the UI runtime's text style type, as far as this app calls it.
package w1;

public final class P_2 {

    public final long color;
    public final long fontSize;
    public final A1.w_2 fontWeight;
    public final A1.j_2 fontFamily;
    public final long lineHeight;
    public final int textAlign;
    /** The span part of the style. */
    public final G_2 a;

    /** TextStyle(color, fontSize, fontWeight, ..., lineHeight, ...) with defaults for the rest (mask). */
    public P_2(long color, long fontSize, A1.w_2 fontWeight, Object fontStyle, A1.j_2 fontFamily, long letterSpacing,
            long background, Object textDecoration, Object shadow, long unusedLong, int textAlign, long lineHeight,
            Object textIndent, int flags, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.a = new G_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null,
                background, null, shadow, 0);
    }

    /**
     * copy(...) with defaults: this app changes only textAlign (mask bit 15 clear); every other value is the
     * style's own.
     */
    public static P_2 a(P_2 style, long color, long fontSize, A1.w_2 fontWeight, A1.j_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new P_2(style.color, style.fontSize, style.fontWeight, null, style.fontFamily, 0L, 0L, null, null, 0L,
                (mask & 0x8000) == 0 ? textAlign : style.textAlign, style.lineHeight, null, 0, 0);
    }
}
