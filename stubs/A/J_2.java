// Stand-in for the UI runtime's AnimatedVisibility (in a column) under a short name.
package A;

public final class J_2 {
    private static final K_2 SCOPE = new K_2() {
    };

    /** AnimatedVisibility: runs content while visible; this runtime does not animate. */
    public static void b(M.A_2 columnScope, boolean visible, K0.s_2 modifier, Object enter, Object exit, String label,
            E0.h_2 content, u0.m composer, int changed, int defaults) {
        if (visible) {
            content.e(SCOPE, composer, 0);
        }
    }

    /**
     * AnimatedVisibility (outside a row or column): while visible, shows the transitions it enters
     * and exits with, then runs content; this runtime does not animate.
     */
    public static void c(boolean visible, K0.s_2 modifier, i0_2 enter, j0_2 exit, String label, E0.h_2 content,
            u0.m composer, int changed, int defaults) {
        if (visible) {
            ((runtime.ComposerImpl) composer).shown.add(java.util.List.of(enter.a, exit.a));
            content.e(SCOPE, composer, 0);
        }
    }
}
