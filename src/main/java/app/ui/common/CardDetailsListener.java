package app.ui.common;

import app.theme.ThemeColors;

/**
 * Composables of the card details surface; each shows its content through the composer unless
 * the changed bits let it skip.
 */
public final class CardDetailsListener {

    /** Themed card details content, shown with its colors. */
    public static void renderThemed(boolean expanded, boolean enabled, ThemeColors colors, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(colors, changed);
    }

    /** The sheet surface, shown for its sheet state. */
    public static void renderSurface(Gj.y_2 scope, m1.Z0_2 surfaceState, e.z_2 surfaceOwner, u0.m composer,
            int changed) {
        ((runtime.ComposerImpl) composer).show(surfaceState, changed);
        ((u0.I_2) composer).r().d = new SurfaceLambda(scope, surfaceState, surfaceOwner, changed);
    }
}
