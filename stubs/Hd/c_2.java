// Stand-in for the payments SDK's form composables under a short name, as far as this app calls them.
package Hd;

public final class c_2 {
    /** Shows state through the composer unless the changed bits let it skip. */
    public static void m(ld.l0_2 state, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }

    /** Shows state through the composer unless the changed bits let it skip. */
    public static void z(D4.b_2 state, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }
}
