package app.coroutines2;

import me.d0_2;
import me.d1_2;
import me.w0_2;

/** Replays SignUpForm with its captured arguments and changed words, forced (bit 0). */
public final class SignUpFormRecompose implements kotlin.jvm.functions.Function2 {
    public final d0_2 state;
    public final d1_2 emailController;
    public final w0_2 phoneNumberController;
    public final d1_2 nameController;
    public final mc.e_2 signUpState;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean loading;
    public final boolean required;
    public final String errorMessage;
    public final boolean allFieldsShown;
    public final ki.a_2 onShowingAllFields;
    public final K0.s_2 modifier;
    public final P0.B_2 firstFocus;
    public final P0.B_2 secondFocus;
    public final P0.B_2 thirdFocus;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SignUpFormRecompose(d0_2 state, d1_2 emailController, w0_2 phoneNumberController, d1_2 nameController,
            mc.e_2 signUpState, boolean enabled, boolean readOnly, boolean loading, boolean required,
            String errorMessage, boolean allFieldsShown, ki.a_2 onShowingAllFields, K0.s_2 modifier,
            P0.B_2 firstFocus, P0.B_2 secondFocus, P0.B_2 thirdFocus, int changed, int changed1, int defaults) {
        this.state = state;
        this.emailController = emailController;
        this.phoneNumberController = phoneNumberController;
        this.nameController = nameController;
        this.signUpState = signUpState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.loading = loading;
        this.required = required;
        this.errorMessage = errorMessage;
        this.allFieldsShown = allFieldsShown;
        this.onShowingAllFields = onShowingAllFields;
        this.modifier = modifier;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.thirdFocus = thirdFocus;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SignUpFormKt.SignUpForm(state, emailController, phoneNumberController, nameController, signUpState, enabled,
                readOnly, loading, required, errorMessage, allFieldsShown, onShowingAllFields, modifier, firstFocus,
                secondFocus, thirdFocus, (u0.m) composer, u0.g_2.I(changed | 1), u0.g_2.I(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
