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
     * and exits with, lays out the content's node with the modifier followed by the enter/exit
     * modifier, then runs content; this runtime does not animate.
     */
    public static void c(boolean visible, K0.s_2 modifier, i0_2 enter, j0_2 exit, String label, E0.h_2 content,
            u0.m composer, int changed, int defaults) {
        if (visible) {
            ((runtime.ComposerImpl) composer).shown.add(java.util.List.of(enter.a, exit.a));
            layout(modifier.G(enterExit(visible, enter, exit)), composer);
            content.e(SCOPE, composer, 0);
        }
    }

    /**
     * The enter/exit modifier (transition.createModifier): the transition headed for visible, no
     * bounds transitions, enter and exit, left to right (as this runtime lays out), and no
     * graphics-layer block.
     */
    private static app.coroutines.SharedElementModifierElement enterExit(boolean visible, i0_2 enter, j0_2 exit) {
        app.animation.SharedTransition transition = new app.animation.SharedTransition() {
            @Override
            public u0.P0_2<?> getTargetState() {
                return () -> visible;
            }
        };
        return new app.coroutines.SharedElementModifierElement(transition, null, null, null, new app.coroutines.Placeholder(enter),
                new app.coroutines.Renderer(exit), app.layout.LayoutDirection.Ltr, new app.coroutines.ElementAnimation() {
                });
    }

    /** Layout: starts the content's layout node (new, or the one the last composition made) and sets its modifier. */
    private static void layout(K0.s_2 modifier, u0.m composer) {
        u0.I_2 composerImpl = (u0.I_2) composer;
        composerImpl.a0();
        if (composerImpl.S) composerImpl.k(l1.g_2.b); else composerImpl.k0();
        u0.g_2.G(modifier, l1.g_2.d, composer);
    }
}
