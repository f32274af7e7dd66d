package app.layout2;

import app.modifier.Modifier;

/** Padding modifiers of this app. */
public final class ModifierCommon {
    /** padding(horizontal, vertical) with defaults: a set bit 0 or 1 of mask makes that side 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) M.b_2.E(modifier, horizontal, vertical, mask);
    }

    /** The start padding: the left one left to right, the right one right to left. */
    public static float calculateStartPadding(InsetsPaddingValues padding, app.unit.LayoutDirection direction) {
        return direction == app.unit.LayoutDirection.Ltr ? padding.calculateLeftPadding() : padding.calculateRightPadding();
    }

    /** The end padding: the right one left to right, the left one right to left. */
    public static float calculateEndPadding(InsetsPaddingValues padding, app.unit.LayoutDirection direction) {
        return direction == app.unit.LayoutDirection.Ltr ? padding.calculateRightPadding() : padding.calculateLeftPadding();
    }
}
