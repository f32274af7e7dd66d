// Stand-in for the UI runtime's (Material 3) divider, button and navigation bar item helpers under a short name.
package o0;

public class m0_2 {
    /** HorizontalDivider: shows its color (skipping per the changed bits). */
    public static void n(K0.s_2 modifier, float thickness, long color, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(color, changed);
    }

    /** ElevatedButton. */
    public static void j(int changed, E0.h_2 content, K0.s_2 modifier, R0.P_2 shape, ki.a_2 onClick,
            app.ui2.D2_2 colors, u0.m composer, boolean enabled) {
        button(enabled, colors, content, composer, changed);
    }

    /** FilledTonalButton. */
    public static void m(int changed, E0.h_2 content, K0.s_2 modifier, R0.P_2 shape, ki.a_2 onClick,
            app.ui2.D2_2 colors, u0.m composer, boolean enabled) {
        button(enabled, colors, content, composer, changed);
    }

    /** OutlinedButton. */
    public static void o(ki.a_2 onClick, K0.s_2 modifier, boolean enabled, app.ui2.D2_2 colors, R0.P_2 shape,
            E0.h_2 content, u0.m composer, int changed, int defaults) {
        button(enabled, colors, content, composer, changed);
    }

    /** TextButton. */
    public static void B(ki.a_2 onClick, K0.s_2 modifier, boolean enabled, R0.P_2 shape, app.ui2.D2_2 colors,
            Object border, E0.h_2 content, u0.m composer, int changed) {
        button(enabled, colors, content, composer, changed);
    }

    /**
     * A button shows its container and content colors for enabled (the disabled pair otherwise) and
     * runs its content in a row, unless the changed bits let it skip.
     */
    private static void button(boolean enabled, app.ui2.D2_2 colors, E0.h_2 content, u0.m composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.show(java.util.List.of(enabled ? colors.containerColor : colors.disabledContainerColor,
                enabled ? colors.contentColor : colors.disabledContentColor), changed)) {
            content.e(M.E0_2.INSTANCE, composer, 0);
        }
    }

    /** NavigationBarItemDefaults.colors(): the item colors the scheme gives. */
    public static app.ui2.N3_2 W(k0_2 scheme) {
        long disabled = R0.v_2.b(scheme.color(t0.ColorRole.ON_SURFACE), 14, 0.5f);
        return new app.ui2.N3_2(scheme.color(t0.ColorRole.ON_SECONDARY_CONTAINER),
                scheme.color(t0.ColorRole.ON_SURFACE), scheme.color(t0.ColorRole.SECONDARY_CONTAINER),
                scheme.color(t0.ColorRole.ON_SURFACE_VARIANT), scheme.color(t0.ColorRole.ON_SURFACE_VARIANT),
                disabled, disabled);
    }

    /** A view shown in composition (AndroidView): shows the view (skipping per the changed bits). */
    public static void F(android.view.View view, I1.c_2 density, ki.a_2 onRelease, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(view, changed);
    }

    /** A snackbar for its data: runs its content. */
    public static void i(app.ui2.c6_2 data, K0.s_2 modifier, E0.h_2 content, u0.m composer, int changed) {
        content.invoke(composer, changed);
    }
}
