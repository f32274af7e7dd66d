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

    public static void FormFields(boolean isVisible, boolean isEnabled, mc.e_2 signUpState, boolean showEmail,
            boolean showPhone, boolean showName, String errorMessage, com.google.firebase.messaging.g_2 viewModel,
            me.d1_2 emailController, me.w0_2 phoneNumberController, me.d1_2 nameController, P0.B_2 focusState,
            ki.a_2 onShowingAllFields, K0.s_2 modifier, u0.m composer, int changed, int changed1) {
        ((runtime.ComposerImpl) composer).show(signUpState, changed);
    }

    public static void SignUpFields(String title, com.google.firebase.messaging.g_2 viewModel, me.d1_2 emailController,
            me.w0_2 phoneNumberController, me.d1_2 nameController, mc.e_2 signUpState, boolean showEmail,
            boolean showPhone, boolean showName, boolean enabled, boolean readOnly, boolean loading,
            String errorMessage, ki.a_2 onSubmit, ki.a_2 onShowingAllFields, K0.s_2 modifier, u0.m composer,
            int changed, int changed1) {
        ((runtime.ComposerImpl) composer).show(title, changed);
    }

    /** The filled email and phone, as [email, phone], unless the changed bits let it skip. */
    public static void FilledFieldsSummary(int changed, K0.s_2 modifier, String email, String phone,
            ki.a_2 onShowingAllFields, u0.m composer, boolean enabled) {
        ((runtime.ComposerImpl) composer).show(java.util.List.of(email, phone), changed);
    }
}
