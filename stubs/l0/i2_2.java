// Stand-in for the UI runtime's LocalTypography under a short name.
package l0;

public final class i2_2 {
    /** Unprovided, 16sp body and 14sp small body text. */
    public static final u0.Q0_2 b = new u0.Q0_2(() -> new h2(style(16), style(14)));

    private static w1.P_2 style(int sp) {
        return new w1.P_2(0L, rf.g_2.K(sp), null, null, null, 0L, 0L, null, null, 0L, 0, 0L, null, 0, 0);
    }
}
