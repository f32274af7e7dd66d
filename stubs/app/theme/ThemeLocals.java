// Stand-in for the theme library's composition locals, as far as this app reads them.
package app.theme;

public final class ThemeLocals {
    /** The colors in effect: AppTheme's local. */
    public static final u0.Q0_2 LOCAL_COLORS = AppTheme.LOCAL_COLORS;
    /** The typography in effect; the defaults unless a theme provides others. */
    public static final u0.Q0_2 LOCAL_TYPOGRAPHY = new u0.Q0_2(ThemeTypography::new);

    private ThemeLocals() {
    }
}
