// Stand-in for the UI runtime's (Material 3) divider composables under a short name.
package o0;

public final class m0_2 {
    /** HorizontalDivider: shows its color (skipping per the changed bits). */
    public static void n(K0.s_2 modifier, float thickness, long color, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(color, changed);
    }
}
