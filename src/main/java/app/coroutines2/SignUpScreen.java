package app.coroutines2;

import kotlin.jvm.functions.Function1;

/**
 * Composables of the sign-up screen; each shows its content through the composer unless the
 * changed bits let it skip.
 */
public final class SignUpScreen {

    public static void FormTextField(String text, boolean isFocused, boolean isEnabled, float elevation,
            boolean isError, ki.a_2 onClick, boolean isLoading, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(text, changed);
    }

    public static void FormSection(FormState state, boolean enabled, Function1 onAction, K0.s_2 modifier,
            u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }

    public static void InlineFormSection(FormState state, boolean enabled, Function1 onAction, K0.s_2 modifier,
            u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
    }
}
