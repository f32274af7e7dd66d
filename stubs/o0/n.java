// Stand-in for the UI library's (Material 3) DropdownMenu under a short name.
package o0;

public final class n {
    private n() {
    }

    /**
     * DropdownMenu: while expanded, shows its container color and shadow elevation and runs its
     * content in a column; collapsed, it shows nothing.
     */
    public static void a(boolean expanded, ki.a_2 onDismissRequest, K0.s_2 modifier, long offset, Object scrollState,
            M1.J_2 properties, R0.P_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            E0.h_2 content, u0.m composer, int changed) {
        if (!expanded) {
            return;
        }
        ((runtime.ComposerImpl) composer).shown.add(java.util.List.of(containerColor, shadowElevation));
        content.e(M.A_2.a, composer, 0);
    }
}
