// Stand-in for the UI library's (Material 3) color scheme lookups under a short name.
package o0;

import t0.ColorRole;

public class l0_2 {
    protected l0_2() {
    }

    /** fromToken: the scheme's color for role. */
    public static long d(k0_2 scheme, ColorRole role) {
        return scheme.color(role);
    }

    /** The color for role in the theme in effect. */
    public static long e(ColorRole role, u0.m composer) {
        return d(((p3_2) ((u0.I_2) composer).j(r3_2.b)).a, role);
    }

    /**
     * contentColorFor: the "on" color that pairs with background in the theme's scheme; a color that
     * is none of the scheme's backgrounds keeps the content color in effect.
     */
    public static long b(long background, u0.m composer) {
        u0.I_2 c = (u0.I_2) composer;
        k0_2 scheme = ((p3_2) c.j(r3_2.b)).a;
        if (background == scheme.color(ColorRole.PRIMARY)) {
            return scheme.color(ColorRole.ON_PRIMARY);
        }
        if (background == scheme.color(ColorRole.SECONDARY_CONTAINER)) {
            return scheme.color(ColorRole.ON_SECONDARY_CONTAINER);
        }
        if (background == scheme.color(ColorRole.SURFACE) || background == scheme.color(ColorRole.SURFACE_CONTAINER)
                || background == scheme.color(ColorRole.SURFACE_CONTAINER_LOW)) {
            return scheme.color(ColorRole.ON_SURFACE);
        }
        return ((R0.v_2) c.j(o0_2.a)).a;
    }
}
