package app.layout;

import app.modifier.Modifier;
import app.modifier.UiModifier;

/** Size modifiers, chained onto a given modifier. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return (UiModifier) M.H0_2.f(modifier, fraction);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return (UiModifier) M.H0_2.u(modifier, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults: a set bit of mask leaves that bound unspecified. */
    public static UiModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return new K0.CombinedModifier(modifier, "sizeIn", minWidth, minHeight, maxWidth, mask);
    }
}
