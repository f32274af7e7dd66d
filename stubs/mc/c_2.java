// Stand-in for the payments SDK's sign-up body content under a short name.
package mc;

import app.sidesheet.SideSheetHelper;

/**
 * The sign-up column: header, email section, the suggested email when there is one, the phone and
 * name fields when shown, and the sign-up button.
 */
public final class c_2 implements ki.m {
    private final d_2 state;
    private final boolean showRemainingFields;
    private final ki.a_2 onSignUpClick;
    private final m1.O0_2 keyboardController;
    private final me.d1_2 emailController;
    private final P0.B_2 focusRequester;
    private final kotlin.jvm.functions.Function1 onSuggestedEmailClick;
    private final me.w0_2 phoneNumberController;
    private final me.d1_2 nameController;

    public c_2(d_2 state, boolean showRemainingFields, ki.a_2 onSignUpClick, m1.O0_2 keyboardController,
            me.d1_2 emailController, P0.B_2 focusRequester, kotlin.jvm.functions.Function1 onSuggestedEmailClick,
            me.w0_2 phoneNumberController, me.d1_2 nameController) {
        this.state = state;
        this.showRemainingFields = showRemainingFields;
        this.onSignUpClick = onSignUpClick;
        this.keyboardController = keyboardController;
        this.emailController = emailController;
        this.focusRequester = focusRequester;
        this.onSuggestedEmailClick = onSuggestedEmailClick;
        this.phoneNumberController = phoneNumberController;
        this.nameController = nameController;
    }

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        u0.m c = (u0.m) composer;
        SideSheetHelper.signUpHeader((M.A_2) columnScope, c, 0);
        // The email field stays editable until a request is in flight; it is expanded once the
        // remaining fields show.
        SideSheetHelper.emailSection(!state.f, showRemainingFields, emailController, state.e, focusRequester, c, 0);
        if (state.h != null) {
            SideSheetHelper.emailSuggestion(state.h, onSuggestedEmailClick, c, 0);
        }
        if (showRemainingFields) {
            SideSheetHelper.remainingFieldsSection(phoneNumberController, nameController, state, c, 0);
        }
        SideSheetHelper.signUpButton(showRemainingFields, state, onSignUpClick, keyboardController, c, 0);
        return Uh.z_2.a;
    }
}
