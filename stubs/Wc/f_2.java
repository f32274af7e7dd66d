// Stand-in for the payments SDK's embedded row composable (f) under a short name, as far as this app calls it.
package Wc;

public final class f_2 {
    /** Shows this row for state unless the changed bits let it skip. */
    public void a(l_2 state, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }
}
