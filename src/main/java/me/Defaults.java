package me;

import focus.ProgressState;
import graphics.OutlineShape;
import text.ColorValue;
import ui.Modifier2;

/** The code field composable that ComposeContentInvoker replays. */
public final class Defaults {
    /** The OTP field under a second name: hands on to G_2.k. */
    public static void render(boolean clickable, FieldState state, Modifier2 modifier, OutlineShape shape,
            ColorValue border, float elevation, float padding, String label, IconSpec icon, float alpha,
            ProgressState textStyle, u0.m composer, int changed, int changed1, int changed2) {
        G_2.k(clickable, (o0_2) state, modifier, (U.i_2) shape, border, elevation, padding, label, (p0_2) icon, alpha,
                (P0.B_2) textStyle, composer, changed, changed1, changed2);
    }
}
