package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * Composables of the bottom-sheet screen.
 */
public final class X4_2 {
    /** Shows its content block through the composer unless the changed bits let it skip; restarts through ContentWrapperLambda. */
    public static void d(Z4_2 scope, E0.h_2 modifier, K0.s_2 style, R0.U_2 shape, E4_2 rowScope, float startPadding,
            float endPadding, Function2 contentBlock, M1.z_2 colors, E0.h_2 footerSlot, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(contentBlock, changed);
        ((u0.I_2) composer).r().d = new ContentWrapperLambda(scope, modifier, style, shape, rowScope, startPadding, endPadding,
                contentBlock, colors, footerSlot, changed);
    }

    /** Shows the sheet's insets-resolved content through the composer unless the changed bits let it skip. */
    public static void f(Z4_2 scope, q0.B0_2 layoutState, E0.h_2 leadingSlot, M.y0_2 columnInsets, K0.s_2 style,
            R0.U_2 shape, E4_2 padding, float startInset, float endInset, M.T0_2 insets, E0.h_2 trailingSlot,
            u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(insets, changed);
    }
}
