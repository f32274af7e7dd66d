// Stand-in for the theme library's typography, as far as this app reads it.
package app.theme;

public final class ThemeTypography {
    /** The body font size, packed as a text unit (sp). */
    public final long fontSize = app.text.TextStyles.sp(16f);
}
