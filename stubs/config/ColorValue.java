// Stand-in for the UI runtime's boxed Color under this package's name, as far as this app calls it.
package config;

public final class ColorValue {
    /** The unspecified color, used where the theme sets none. */
    public static final ColorValue defaultValue = new ColorValue();
}
