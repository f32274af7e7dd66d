// Stand-in for the UI library's (Material 3) button shape tokens under a short name.
package t0;

public final class o0_2 {
    /** The shape of a button's container. */
    public static final ShapeRole b = ShapeRole.FULL;
}
