// Stand-in for the UI library's (Material 3) elevated button tokens under a short name.
package t0;

public final class D_2 {
    /** Container color. */
    public static final ColorRole a = ColorRole.SURFACE_CONTAINER_LOW;
    /** Disabled container color, drawn at alpha c. */
    public static final ColorRole b = ColorRole.ON_SURFACE;
    public static final float c = 0.25f;
    /** Disabled label color, drawn at alpha e. */
    public static final ColorRole d = ColorRole.ON_SURFACE;
    public static final float e = 0.5f;
    /** Label color. */
    public static final ColorRole f = ColorRole.PRIMARY;
}
