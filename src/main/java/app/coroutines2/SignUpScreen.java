package app.coroutines2;

import kotlin.jvm.functions.Function1;

/**
 * Composables of the sign-up screen; each runs its content through the composer unless the changed
 * bits let it skip, and registers its restart lambda.
 */
public final class SignUpScreen {

    public static void FormTextField(String text, boolean isFocused, boolean isEnabled, float elevation,
            boolean isError, ki.a_2 onClick, boolean isLoading, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(text, changed);
        ((u0.I_2) composer).r().d = new TextFieldContent(text, isFocused, isEnabled, elevation, isError, onClick, isLoading, changed);
    }

    public static void FormSection(FormState state, boolean enabled, Function1 onAction, K0.s_2 modifier,
            u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
        ((u0.I_2) composer).r().d = new DeferredFormContent(state, enabled, onAction, modifier, changed, 0);
    }

    public static void InlineFormSection(FormState state, boolean enabled, Function1 onAction, K0.s_2 modifier,
            u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state, changed);
        ((u0.I_2) composer).r().d = new DeferredFormContent(state, enabled, onAction, modifier, changed, 1);
    }

    public static void FormFields(boolean isVisible, boolean isEnabled, mc.e_2 signUpState, boolean showEmail,
            boolean showPhone, boolean showName, String errorMessage, com.google.firebase.messaging.g_2 viewModel,
            me.d1_2 emailController, me.w0_2 phoneNumberController, me.d1_2 nameController, P0.B_2 focusState,
            ki.a_2 onShowingAllFields, K0.s_2 modifier, u0.m composer, int changed, int changed1) {
        u0.I_2 composerImpl = (u0.I_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // The form's "all fields shown" flag, and the view model's state as the form's field state.
            Object allFieldsShown = composerImpl.L();
            if (allFieldsShown == u0.l_2.a) {
                allFieldsShown = u0.g_2.y(Boolean.FALSE);
                composerImpl.h0(allFieldsShown);
            }
            u0.a0_2 viewState = s5.a_2.i((kotlinx.coroutines.flow.StateFlow<?>) viewModel.p, composer, 0);
            // showEmail, showPhone and showName are handed on as showAllFields, isRequired and isLoading, in the
            // order both restart lambdas hold them; enter and exit are AnimatedVisibility's defaults.
            A.J_2.c(isVisible, modifier, A.d0_2.e(null, 0.0F, 3).a(A.d0_2.c()), A.d0_2.f(null, 0.0F, 3).a(A.d0_2.k()), null,
                    E0.n.e(1514485040, new AnimatedFormVisibility(K0.p_2.m, showEmail, emailController, phoneNumberController,
                            isEnabled, onShowingAllFields, showPhone, nameController, signUpState, showName, errorMessage,
                            (u0.a0_2) allFieldsShown, focusState, viewState), composer), composer, 0, 0);
        } else {
            composerImpl.R();
        }
        composerImpl.r().d = new FormFieldsContent(isVisible, isEnabled, signUpState, showEmail, showPhone, showName,
                errorMessage, viewModel, emailController, phoneNumberController, nameController, focusState,
                onShowingAllFields, modifier, changed, changed1);
    }

    public static void SignUpFields(String title, com.google.firebase.messaging.g_2 viewModel, me.d1_2 emailController,
            me.w0_2 phoneNumberController, me.d1_2 nameController, mc.e_2 signUpState, boolean showEmail,
            boolean showPhone, boolean showName, boolean enabled, boolean readOnly, boolean loading,
            String errorMessage, ki.a_2 onSubmit, ki.a_2 onShowingAllFields, K0.s_2 modifier, u0.m composer,
            int changed, int changed1) {
        u0.I_2 composerImpl = (u0.I_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // viewModel.p is the view model's state flow (a SignUpViewState).
            u0.a0_2 viewState = s5.a_2.i((kotlinx.coroutines.flow.StateFlow<?>) viewModel.p, composer, 0);
            u0.g_2.h(signUpState, new FocusRequestCoroutine((P0.n) composerImpl.j(platform.CompositionLocals.focusManagerKey),
                    (m1.O0_2) composerImpl.j(m1.n0_2.r), viewState, null, 0), composer);
            // This stand-in draws no title or submit button (title, readOnly, loading, onSubmit), so the fields always show.
            Object focusRequester = composerImpl.L();
            FormFields(true, enabled, signUpState, showEmail, showPhone, showName, errorMessage, viewModel, emailController,
                    phoneNumberController, nameController,
                    focusRequester == u0.l_2.a ? L0.a_2.f(composer) : (P0.B_2) focusRequester, onShowingAllFields,
                    modifier, composer, 0, 0);
        } else {
            composerImpl.R();
        }
        composerImpl.r().d = new SignUpFieldsContent(title, viewModel, emailController, phoneNumberController,
                nameController, signUpState, showEmail, showPhone, showName, enabled, readOnly, loading, errorMessage,
                onSubmit, onShowingAllFields, modifier, changed, changed1);
    }

    /** The filled email and phone, as [email, phone], unless the changed bits let it skip. */
    public static void FilledFieldsSummary(int changed, K0.s_2 modifier, String email, String phone,
            ki.a_2 onShowingAllFields, u0.m composer, boolean enabled) {
        ((runtime.ComposerImpl) composer).show(java.util.List.of(email, phone), changed);
    }
}
