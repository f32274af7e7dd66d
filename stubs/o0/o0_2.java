// Stand-in for the UI library's content color local under a short name.
package o0;

public final class o0_2 {
    /** LocalContentColor: no color (0) unless provided. */
    public static final u0.Q0_2 a = new u0.Q0_2(() -> new R0.v_2(0L));
}
