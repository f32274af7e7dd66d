// Stand-in for the UI runtime's text context menu composable under a short name, as far as this app calls it.
package b0;

public final class k_2 {
    private k_2() {
    }

    /** Shows the menu of data in scope unless the changed bits let it skip. */
    public static void a(Z.g_2 scope, Z.c_2 data, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(data, changed);
    }
}
