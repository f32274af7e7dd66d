package app.layout;

import app.modifier.UiModifier;

/** Basic layout pieces of the app's rows. */
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    /** padding(start, top, end, bottom) with defaults: a set bit of mask makes that side 0. */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (UiModifier) M.b_2.G(modifier, start, top, end, bottom, mask);
    }

    /** An empty box that takes the modifier's size. */
    public static void spacer(UiModifier modifier, u0.m composer) {
        ((runtime.ComposerImpl) composer).show(modifier, 0);
    }
}
