package me;

import kotlin.jvm.functions.Function1;

/**
 * Composables of the text field.
 */
public final class A1_2 {
    /**
     * Shows its controller through the composer unless the changed bits let it skip, and then draws
     * it as the runtime's single-line field, whose keyboard Next moves focus on (KeyboardActionsLambda
     * 0) and Done clears it (2) through LocalFocusManager; ComposeWrapper2 restarts it.
     */
    public static void c(d1_2 controller, boolean enabled, int imeAction, K0.s_2 modifier, Function1 onChange,
            int nextFocus, int previousFocus, P0.B_2 focus, boolean flag, boolean otherFlag, u0.Composer composer,
            int changed, int defaults) {
        if (((runtime.ComposerImpl) composer).show(controller, changed)) {
            app.focus.FocusHandler focusManager = (app.focus.FocusHandler) ((u0.I_2) composer).j(platform.CompositionLocals.focusManagerKey);
            textfield.BasicTextField.compose(controller.s(), imeAction,
                    new W.e0_2(new app.ui.KeyboardActionsLambda(focusManager, 0), new app.ui.KeyboardActionsLambda(focusManager, 2)), composer);
        }
        ((u0.I_2) composer).r().d = new ComposeWrapper2(controller, enabled, imeAction, modifier, onChange, nextFocus, previousFocus, focus, flag, otherFlag, changed, defaults);
    }

    /**
     * A field section: shows its controller and whether the field is focused, then runs the field
     * content, unless the changed bits let it skip.
     */
    public static void e(K0.s_2 modifier, d1_2 controller, boolean focused, E0.h_2 content, u0.m composer,
            int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.show(java.util.List.of(controller, focused), changed)) {
            content.invoke(composer, 0);
        }
    }

    /** LocalAutofillEventReporter: the default reporter unless one is provided. */
    public static final u0.Q0_2 a = new u0.Q0_2(DefaultAutofillReporterProvider.instance);

    /**
     * The text field's colors; bit i of defaults takes argument i from the theme: the theme's colors,
     * text in onSurface, a transparent background, cursor and indicator in primary.
     */
    public static l0.g0_2 d(l0.P_2 colors, long textColor, long backgroundColor, long cursorColor, long indicatorColor,
            u0.m composer, int changed, int defaults) {
        l0.P_2 theme = (defaults & 1) != 0 ? (l0.P_2) ((u0.I_2) composer).j(l0.Q_2.a) : colors;
        return new l0.g0_2((defaults & 2) != 0 ? theme.onSurface : textColor,
                (defaults & 4) != 0 ? 0L : backgroundColor,
                (defaults & 8) != 0 ? theme.primary : cursorColor,
                (defaults & 16) != 0 ? theme.primary : indicatorColor);
    }
}
