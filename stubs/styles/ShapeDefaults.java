// Stand-in for the payments SDK's shape defaults, which this app only hands on.
package styles;

public final class ShapeDefaults {
    public static final ShapeDefaults DEFAULT = new ShapeDefaults();

    private ShapeDefaults() {
    }
}
