// Stand-in for the payments SDK's primary button composables under a short name, as far as this app calls them.
package Fd;

public final class g1_2 {
    /** Shows the processing indicator through the composer unless the changed bits let it skip. */
    public static void d(u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(g1_2.class, changed);
    }

    /** Shows the primary button of state, whose click runs onClick, unless the changed bits let it skip. */
    public static void c(float alpha, int flags, j1_2 state, ki.a_2 onClick, u0.m composer, boolean enabled, boolean locked) {
        ((runtime.ComposerImpl) composer).show(state, flags);
    }
}
