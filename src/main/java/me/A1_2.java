package me;

import kotlin.jvm.functions.Function1;

/**
 * Composables of the text field.
 */
public final class A1_2 {
    /** Shows its controller through the composer unless the changed bits let it skip. */
    public static void c(d1_2 controller, boolean enabled, int imeAction, K0.s_2 modifier, Function1 onChange,
            int nextFocus, int previousFocus, P0.B_2 focus, boolean flag, boolean otherFlag, u0.Composer composer,
            int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(controller, changed);
    }

    /** LocalAutofillEventReporter: the default reporter unless one is provided. */
    public static final u0.Q0_2 a = new u0.Q0_2(DefaultAutofillReporterProvider.instance);
}
