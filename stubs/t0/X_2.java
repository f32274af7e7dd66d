// Stand-in for the UI library's (Material 3) text button tokens under a short name.
package t0;

public final class X_2 {
    /** The alpha of a disabled label. */
    public static final float a = 0.5f;
}
