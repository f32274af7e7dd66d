// Stand-in for the payments SDK's elevation defaults, which this app only hands on.
package styles;

public final class ElevationDefaults {
    public static final ElevationDefaults DEFAULT = new ElevationDefaults();

    private ElevationDefaults() {
    }
}
