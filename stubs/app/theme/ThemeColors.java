// Stand-in for the theme library's color set, as far as this app calls it.
package app.theme;

public final class ThemeColors {
    /** Secondary text color; the light scheme's. */
    public final long secondaryText = R0.E_2.d(0xFF6A7383L);

    /** Divider and outline color. */
    public final long border = R0.E_2.d(0xFFE0E0E0L);

    /** Primary text color. */
    public final long textColor = R0.E_2.d(0xFF000000L);
}
