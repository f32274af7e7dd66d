// Stand-in for the theme library's theme accessor, as far as this app calls it.
package app.theme;

public final class AppTheme {
    /** The colors in effect; the light scheme unless a theme provides others. */
    public static final u0.Q0_2 LOCAL_COLORS = new u0.Q0_2(ThemeColors::new);

    public static ThemeColors colors(u0.m composer) {
        return (ThemeColors) ((u0.I_2) composer).j(LOCAL_COLORS);
    }

    /** The dimensions in effect; the defaults unless a theme provides others. */
    public static final u0.Q0_2 LOCAL_DIMENS = new u0.Q0_2(ThemeDimens::new);

    public static ThemeDimens dimens(u0.m composer) {
        return (ThemeDimens) ((u0.I_2) composer).j(LOCAL_DIMENS);
    }
}
