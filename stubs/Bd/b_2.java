// Stand-in for the payments SDK's polling screen composables (Bd.b_2), as far as this app calls them.
package Bd;

public final class b_2 {
    /** The countdown: shows its action through the composer unless the changed bits let it skip; StatefulComposeLambda 0 recomposes it. */
    public static void a(long durationMillis, ki.a_2 action, K0.s_2 modifier, int value, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(action, changed);
        ((u0.I_2) composer).r().d = new app.ui.wrappers.StatefulComposeLambda(durationMillis, action, modifier, value, changed);
    }

    /**
     * The polling screen: shows the pane through the composer unless the changed bits let it skip,
     * then the countdown of its time left; ComposeLambdaWrapper 0 recomposes it.
     */
    public static void c(q_2 pane, ki.a_2 onClick, K0.s_2 modifier, u0.m composer, int changed, int defaults) {
        if (((runtime.ComposerImpl) composer).show(pane, changed)) {
            a(pane.a, onClick, modifier, 0, composer, 0);
        }
        ((u0.I_2) composer).r().d = new app.ui.wrappers.ComposeLambdaWrapper(pane, onClick, modifier, changed, defaults, 0);
    }
}
