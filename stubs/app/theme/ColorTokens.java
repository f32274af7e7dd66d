// Stand-in for the payments SDK's theme colors (the Link color scheme), as far as this app reads them.
package app.theme;

public final class ColorTokens {
    /** The colors in effect; the light scheme unless a theme provides others. */
    public static final u0.Q0_2 LOCAL = new u0.Q0_2(() -> new ColorTokens(R0.E_2.d(0xFFFFFFFFL),
            R0.E_2.d(0xFF30313DL), R0.E_2.d(0xFFE0E6EBL), R0.E_2.d(0xFFF6F8FAL), R0.E_2.d(0xFFA3ACBAL),
            R0.E_2.d(0xFF6A7383L), R0.E_2.d(0xFF00D66FL)));

    public final long surface;
    public final long onSurface;
    public final long outline;
    public final long disabledContainer;
    public final long disabledContent;
    public final long secondaryContent;
    public final long secondary;

    public ColorTokens(long surface, long onSurface, long outline, long disabledContainer, long disabledContent,
            long secondaryContent, long secondary) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.secondaryContent = secondaryContent;
        this.secondary = secondary;
    }

    public static ColorTokens current(u0.m composer) {
        return (ColorTokens) ((u0.I_2) composer).j(LOCAL);
    }
}
