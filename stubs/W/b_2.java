// Stand-in for the UI runtime's positioned composable (W.b_2.a), as far as this app calls it.
package W;

public final class b_2 {
    /** Shows its position provider through the composer unless the changed bits let it skip. */
    public static void a(k0.n positionProvider, K0.s_2 modifier, long durationMillis, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(positionProvider, changed);
    }
}
