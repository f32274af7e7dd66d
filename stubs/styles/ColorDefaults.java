// Stand-in for the payments SDK's color defaults, which this app only hands on.
package styles;

public final class ColorDefaults {
    public static final ColorDefaults DEFAULT = new ColorDefaults();

    private ColorDefaults() {
    }
}
