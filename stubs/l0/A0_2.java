// Stand-in for the UI runtime's (Material) Icon composable under a short name.
package l0;

public final class A0_2 {
    /** Icon: shows the painter (skipping per the changed bits). */
    public static void a(W0.c_2 painter, String contentDescription, K0.s_2 modifier, long tint, u0.m composer,
            int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(painter, changed);
    }
}
