// Stand-in for the UI runtime's typography lookup.
package app.theme;

public final class ThemeStyles {
    /** The text style of a typography key: the theme's tokens' body style, sized by key. */
    public static app.textlayout.TextStyleSpec resolve(StyleKeys key, u0.m composer) {
        app.typography.ThemeTokens tokens = (app.typography.ThemeTokens) ((u0.I_2) composer).j(app.typography.TokenKeys.localTypography);
        return tokens.bodyStyle;
    }
}
