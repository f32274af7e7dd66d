// Stand-in for the UI runtime's Image composable under a short name.
package D;

public final class q_2 {
    /** Image: shows the painter (skipping per the changed bits). */
    public static void c(W0.c_2 painter, String contentDescription, K0.s_2 modifier, K0.e_2 alignment,
            Object contentScale, float alpha, R0.n colorFilter, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(painter, changed);
    }

    /** background(color, shape). */
    public static K0.s_2 f(K0.s_2 modifier, long color, R0.P_2 shape) {
        return new K0.CombinedModifier(modifier, "background", color, shape);
    }
}
