package app.coroutines2;

import me.d1_2;
import me.w0_2;

/**
 * The fields of the sign-up form: the email field, then, once the remaining fields are asked for
 * (or all are shown), the phone and name fields, then the error message if there is one.
 */
public final class SignUpFormContent implements kotlin.jvm.functions.Function2 {
    public final boolean readOnly;
    public final mc.e_2 signUpState;
    public final boolean required;
    public final boolean enabled;
    public final w0_2 phoneNumberController;
    public final P0.B_2 secondFocus;
    public final d1_2 emailController;
    public final P0.B_2 firstFocus;
    public final String errorMessage;
    public final boolean allFieldsShown;
    public final ki.a_2 onShowingAllFields;
    public final boolean loading;
    public final d1_2 nameController;
    public final P0.B_2 thirdFocus;

    public SignUpFormContent(boolean readOnly, mc.e_2 signUpState, boolean required, boolean enabled,
            w0_2 phoneNumberController, P0.B_2 secondFocus, d1_2 emailController, P0.B_2 firstFocus,
            String errorMessage, boolean allFieldsShown, ki.a_2 onShowingAllFields, boolean loading,
            d1_2 nameController, P0.B_2 thirdFocus) {
        this.readOnly = readOnly;
        this.signUpState = signUpState;
        this.required = required;
        this.enabled = enabled;
        this.phoneNumberController = phoneNumberController;
        this.secondFocus = secondFocus;
        this.emailController = emailController;
        this.firstFocus = firstFocus;
        this.errorMessage = errorMessage;
        this.allFieldsShown = allFieldsShown;
        this.onShowingAllFields = onShowingAllFields;
        this.loading = loading;
        this.nameController = nameController;
        this.thirdFocus = thirdFocus;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.m composer = (u0.m) composerArg;
        int changed = (Integer) changedArg;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        boolean fieldsEnabled = enabled && !readOnly;
        me.A1_2.c(emailController, fieldsEnabled, 0, K0.p_2.m, null, 0, 0, firstFocus, false, false,
                (u0.Composer) composer, 0, 0);
        if (allFieldsShown || signUpState == mc.e_2.InputtingRemainingFields) {
            me.G_2.m(fieldsEnabled, phoneNumberController, K0.p_2.m, null, false, false, secondFocus, 0,
                    (u0.Composer) composer, 0, 0);
            if (required) {
                me.A1_2.c(nameController, fieldsEnabled, 0, K0.p_2.m, null, 0, 0, thirdFocus, false, false,
                        (u0.Composer) composer, 0, 0);
            }
        }
        if (errorMessage != null) {
            composerImpl.show(errorMessage, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
