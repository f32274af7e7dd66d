// Stand-in for the payments SDK's theme defaults holder, as far as this app calls it.
package theming;

public final class ThemeDefaultsProvider {
    public static final ThemeStyle defaultStyle = new ThemeStyle();
}
