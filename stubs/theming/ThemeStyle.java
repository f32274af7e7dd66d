// Stand-in for the payments SDK's base theme style, as far as this app calls it.
package theming;

public final class ThemeStyle {
}
