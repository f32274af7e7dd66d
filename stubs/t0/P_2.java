// Stand-in for the UI library's (Material 3) menu tokens under a short name.
package t0;

public final class P_2 {
    /** The menu's container color. */
    public static final ColorRole a = ColorRole.SURFACE_CONTAINER;
}
