package app.layout2;

import app.modifier.Modifier;

/** Padding modifiers of this app. */
public final class ModifierCommon {
    /** padding(horizontal, vertical) with defaults: a set bit 0 or 1 of mask makes that side 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) M.b_2.E(modifier, horizontal, vertical, mask);
    }
}
