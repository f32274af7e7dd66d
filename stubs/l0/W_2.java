// Stand-in for the UI runtime's LocalContentColor under a short name.
package l0;

public final class W_2 {
    /** Black unless provided. */
    public static final u0.v_2 a = new u0.v_2(() -> new R0.v_2(R0.E_2.d(0xFF000000L)));
}
