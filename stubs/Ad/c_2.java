// Stand-in for an outside library's composables under a short name, as far as this app calls them.
package Ad;

public final class c_2 {
    /** Shows state through the composer unless the changed bits let it skip. */
    public static void c(L_2 state, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }
}
