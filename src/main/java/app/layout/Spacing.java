package app.layout;

import app.modifier.UiModifier;

/** Padding and spacers of this app's layouts. */
public final class Spacing {
    /** padding(start, top, end, bottom) with defaults: a set mask bit leaves that side 0. */
    public static UiModifier padding(K0.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (UiModifier) M.b_2.G(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(K0.s_2 modifier, u0.m composer) {
        ((runtime.ComposerImpl) composer).show(modifier, 0);
    }
}
