package me;

import focus.ProgressState;
import graphics.OutlineShape;
import text.ColorValue;
import ui.Modifier2;

/** The code field composable that ComposeContentInvoker replays. */
public final class Defaults {
    /** Shows the field's label, unless the changed bits let it skip. */
    public static void render(boolean clickable, FieldState state, Modifier2 modifier, OutlineShape shape,
            ColorValue border, float elevation, float padding, String label, IconSpec icon, float alpha,
            ProgressState textStyle, u0.m composer, int changed, int changed1, int changed2) {
        ((runtime.ComposerImpl) composer).show(label, changed);
    }
}
