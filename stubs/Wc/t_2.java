// Stand-in for the payments SDK's embedded toggle composable under a short name, as far as this app calls it.
package Wc;

public final class t_2 {
    /** Shows the toggle for action unless the changed bits let it skip. */
    public void a(n action, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(action, changed);
    }
}
