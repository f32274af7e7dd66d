// Stand-in for the UI library's (Material 3) LocalContentColor under a short name.
package o0;

public final class o0_2 {
    /** The content color in effect (a boxed R0.v_2): black unless a surface provides another. */
    public static final u0.Q0_2 a = new u0.Q0_2(() -> new R0.v_2(R0.E_2.d(0xFF000000L)));
}
