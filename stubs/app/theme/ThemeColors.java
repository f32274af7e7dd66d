// Stand-in for the theme library's color set, as far as this app calls it.
package app.theme;

public final class ThemeColors {
}
