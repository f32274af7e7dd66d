// Stand-in for an outside library's timed composable (Bd.b_2.a), as far as this app calls it.
package Bd;

public final class b_2 {
    /** Shows its action through the composer unless the changed bits let it skip. */
    public static void a(long durationMillis, ki.a_2 action, K0.s_2 modifier, int value, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(action, changed);
    }

    /** Shows the pane through the composer unless the changed bits let it skip. */
    public static void c(q_2 pane, ki.a_2 onClick, K0.s_2 modifier, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(pane, changed);
    }
}
