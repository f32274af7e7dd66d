// Stand-in for the UI library's (Material 3) navigation bar tokens under a short name.
package t0;

public final class T_2 {
    /** The bar's container color. */
    public static final ColorRole a = ColorRole.SURFACE_CONTAINER;
}
