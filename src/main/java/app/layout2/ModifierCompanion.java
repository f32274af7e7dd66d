package app.layout2;

import app.modifier.Modifier2;

/** Layout modifiers of this app, chained onto a given modifier. */
public final class ModifierCompanion {
    /**
     * wrapContentWidth: the content keeps its own width and is placed by alignment; unbounded lets
     * it be wider than the incoming maximum.
     */
    public static Modifier2 align(Modifier2 modifier, K0.e_2 alignment, boolean unbounded) {
        return new K0.CombinedModifier(modifier, "wrapContentWidth", alignment, unbounded);
    }

    /** fillMaxWidth(fraction). */
    public static ui.Modifier2 fillWidth(ui.Modifier2 modifier, float fraction) {
        return (ui.Modifier2) M.H0_2.f(modifier, fraction);
    }

    /** height(height). */
    public static app.modifier.Modifier height(app.modifier.Modifier modifier, float height) {
        return (app.modifier.Modifier) M.H0_2.u(modifier, height);
    }

    /** widthIn(min, max) with defaults: a set bit 0 of mask leaves min unspecified (NaN). */
    public static app.modifier.Modifier sizeIn(app.modifier.Modifier modifier, float min, float max, int mask) {
        return new K0.CombinedModifier(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, max);
    }

    /** fillMaxWidth(fraction). */
    public static K0.s_2 fillFraction(K0.s_2 modifier, float fraction) {
        return M.H0_2.f(modifier, fraction);
    }

    /** weight(weight) in a column or row, filling its share. */
    public static app.modifier.Modifier weight(app.modifier.Modifier modifier, float weight) {
        return new K0.CombinedModifier(modifier, "weight", weight, true);
    }

    /** height(height) in dp. */
    public static app.modifier.Modifier height(app.modifier.Modifier modifier, int height) {
        return height(modifier, (float) height);
    }

    /** size(dp): both sides. */
    public static app.modifier.UiModifier size(K0.s_2 modifier, float size) {
        return new K0.CombinedModifier(modifier, "size", size, size);
    }

    /** width(dp). */
    public static app.modifier.UiModifier width(K0.s_2 modifier, float width) {
        return new K0.CombinedModifier(modifier, "width", width);
    }

    /** fillMaxWidth(fraction). */
    public static app.modifier.UiModifier fillMaxWidth(K0.s_2 modifier, float fraction) {
        return (app.modifier.UiModifier) M.H0_2.f(modifier, fraction);
    }

    /** sizeIn(maxWidth, maxHeight): at most this wide and tall. */
    public static app.modifier.UiModifier sizeBounds(K0.s_2 modifier, float maxWidth, float maxHeight) {
        return new K0.CombinedModifier(modifier, "sizeIn", maxWidth, maxHeight);
    }
}
