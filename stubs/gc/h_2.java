// Stand-in for the payments SDK's typography composition local under a short name.
package gc;

public final class h_2 {
    /** Body text of 14 sp / 20 sp unless a theme provides another. */
    public static final u0.Q0_2 b = new u0.Q0_2(() -> new e_2(new w1.P_2(0L, rf.g_2.K(14), null, null, null, 0L,
            0L, null, null, 0L, 0, rf.g_2.K(20), null, 0, 0)));
}
