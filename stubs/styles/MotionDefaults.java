// Stand-in for the payments SDK's motion defaults, which this app only hands on.
package styles;

public final class MotionDefaults {
    public static final MotionDefaults DEFAULT = new MotionDefaults();

    private MotionDefaults() {
    }
}
