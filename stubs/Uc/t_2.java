// Stand-in for the payments SDK's mandate text composable under a short name, as far as this app calls it.
package Uc;

public final class t_2 {
    private t_2() {
    }

    /** Shows the mandate text, whose action runs onActionSuccess, unless the changed bits let it skip. */
    public static void c(String text, ki.a_2 onActionSuccess, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }
}
