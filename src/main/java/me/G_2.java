package me;

import kotlin.jvm.functions.Function2;

/**
 * Composables of the phone number field; each shows its controller through the composer unless
 * the changed bits let it skip.
 */
public final class G_2 {
    public static void m(boolean enabled, w0_2 controller, K0.s_2 modifier, Function2 content, boolean flag,
            boolean otherFlag, P0.B_2 focus, int option, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(controller, changed);
        ((u0.I_2) composer).r().d = new ComposeWrapper(enabled, controller, modifier, content, flag, otherFlag, focus, option, changed, defaults);
    }

    /**
     * The OTP field: shows its field and whether it is enabled, then a text field a digit of its
     * controller. A cell's typed text goes to DispatchLambda 1 (the digits fill the cells from there
     * on, focus moves on once for each), its key events to BackspaceKeyHandler (backspace in an
     * empty cell clears the cell before and moves focus back to it). ComposeContentInvoker restarts it.
     */
    public static void k(boolean enabled, o0_2 field, K0.s_2 modifier, U.i_2 shape, text.ColorValue textStyle, float boxSpacing,
            float boxPadding, String placeholder, p0_2 colors, float borderWidth, P0.B_2 focusRequester, u0.m composer, int changed,
            int changed1, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.show(java.util.Arrays.asList(field, enabled), changed)) {
            focus.FocusManagerHandle focusManager = (focus.FocusManagerHandle) c.j(platform.CompositionLocals.focusManagerKey);
            for (int i = 0; i < field.b.digits.length; i++) {
                String value = field.b.digits[i];
                runtime.MutableStateHolder valueState = (runtime.MutableStateHolder) u0.g_2.y(value);
                c.shown.add(new OtpCell(i, value, enabled, new app.layout2.DispatchLambda(value, i, field, valueState, focusManager, 1),
                        new BackspaceKeyHandler(i, focusManager, field, valueState)));
            }
        }
        ((u0.I_2) composer).r().d = new ComposeContentInvoker(enabled, field, (ui.Modifier2) modifier, shape, textStyle, boxSpacing,
                boxPadding, placeholder, colors, borderWidth, focusRequester, changed, changed1, defaults);
    }

    /** A cell of the OTP field: the text field the runtime shows, with its value and handlers. */
    public static final class OtpCell {
        public final int index;
        public final String value;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function1 onValueChange;
        public final kotlin.jvm.functions.Function1 onKeyEvent;

        OtpCell(int index, String value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onKeyEvent) {
            this.index = index;
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public String toString() {
            return "cell " + index + " \"" + value + "\"" + (enabled ? "" : " disabled");
        }
    }

    public static void g(w0_2 controller, boolean isVisible, u0.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(controller, changed);
        ((u0.I_2) composer).r().d = new ConditionalContentLambda(controller, isVisible, changed);
    }

    /** A form section around content; this runtime draws no section chrome, so it runs content. */
    public static void r(Object title, d0_2 state, K0.s_2 modifier, boolean flag, E0.h_2 content, u0.m composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** The digits of text, in order; everything else is dropped ("12 / 27" gives "1227"). */
    public static String B(String text) {
        return CardText.normalize(text);
    }
}
