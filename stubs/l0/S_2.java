// Stand-in for the UI runtime's ContentAlpha under a short name.
package l0;

public final class S_2 {
    /**
     * ContentAlpha.medium: 0.74 where the content color contrasts strongly with the theme's
     * background (dark content on a light theme, light on dark), else 0.60.
     */
    public static float v(u0.m composer) {
        u0.I_2 c = (u0.I_2) composer;
        long contentColor = ((R0.v_2) c.j(W_2.a)).a;
        float luminance = android.graphics.Color.luminance(R0.E_2.D(contentColor));
        boolean light = ((P_2) c.j(Q_2.a)).k();
        boolean high = light ? luminance < 0.5F : luminance > 0.5F;
        return high ? 0.74F : 0.60F;
    }

    /** Divider: shows its color (skipping per the changed bits). */
    public static void e(K0.s_2 modifier, long color, float thickness, float startIndent, u0.m composer, int changed,
            int defaults) {
        ((runtime.ComposerImpl) composer).show(color, changed);
    }

    /** TextButton: shows content, whose click runs onClick, unless the changed bits let it skip. */
    public static void l(ki.a_2 onClick, K0.s_2 modifier, boolean enabled, Object a, Object b, Object c, Object d, E0.h_2 content, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(content, changed);
    }
}
