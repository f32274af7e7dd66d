// Stand-in for the payments SDK's theme composition locals under a short name.
package gc;

public final class h_2 {
    /** Text styles of 24, 16, 14 and 12 sp unless a theme provides others. */
    public static final u0.Q0_2 b = new u0.Q0_2(() -> new e_2(style(24, 32), style(16, 24), style(14, 20), style(12, 16)));

    /** The theme's colors; see b_2. */
    public static final u0.Q0_2 c = new u0.Q0_2(b_2::new);

    /** The theme's shapes; see c_2. */
    public static final u0.Q0_2 d = new u0.Q0_2(c_2::new);

    private static w1.P_2 style(int size, int lineHeight) {
        return new w1.P_2(0L, rf.g_2.K(size), null, null, null, 0L, 0L, null, null, 0L, 0, rf.g_2.K(lineHeight), null, 0, 0);
    }

    /** Shows content in item's theme unless the changed bits let it skip. */
    public static void a(Wb.C_2 item, E0.h_2 content, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(content, changed);
    }
}
