// Stand-in for the UI runtime's span style (text styling of a range), as far as this app calls it.
package w1;

public final class G_2 {
    public final long color;
    /** Font size, weight and family. */
    public final long b;
    public final A1.w_2 c;
    public final A1.j_2 f;
    public final H1.l_2 textDecoration;

    public G_2(long color) {
        this(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    /** SpanStyle(color, fontSize, fontWeight, ..., fontFamily, ..., textDecoration, ...); mask marks defaults. */
    public G_2(long color, long fontSize, A1.w_2 fontWeight, Object fontStyle, Object fontSynthesis, A1.j_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, H1.l_2 textDecoration, Object shadow, int mask) {
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.f = fontFamily;
        this.textDecoration = textDecoration;
    }

    /** copy with defaults: the style's own color is kept when bit 0 of mask is set. */
    public static G_2 a(G_2 style, long color, int mask) {
        return new G_2((mask & 1) != 0 ? style.color : color);
    }
}
