package app.layout;

import app.modifier.UiModifier;

/** Padding and spacers of this app's layouts. */
public final class Spacing {
    /** padding(start, top, end, bottom) with defaults: a set mask bit leaves that side 0. */
    public static UiModifier padding(K0.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new K0.CombinedModifier(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier). */
    public static void spacer(K0.s_2 modifier, u0.m composer) {
        ((runtime.ComposerImpl) composer).show(modifier, 0);
    }
}
