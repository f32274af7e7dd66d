// Stand-in for the theme library's dimensions, as far as this app calls them.
package app.theme;

public final class ThemeDimens {
    /** A divider's thickness, in dp. */
    public final float hairline = 1f;
}
