// Stand-in for an outside library's labelled state composable under a short name, as far as this app calls it.
package xa;

public final class t_2 {
    /** Shows the state through the composer unless the changed bits let it skip. */
    public static void a(xc.n state, String label, K0.s_2 modifier, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }
}
