package app.coroutines2;

import kotlin.jvm.functions.Function2;

import me.d1_2;
import me.w0_2;

public final class FormFieldsContent implements Function2 {
    public final boolean $isVisible;
    public final boolean $isEnabled;
    public final mc.e_2 $signUpState;
    public final boolean $showEmail;
    public final boolean $showPhone;
    public final boolean $showName;
    public final String $errorMessage;
    public final com.google.firebase.messaging.g_2 $viewModel;
    public final d1_2 $emailController;
    public final w0_2 $phoneNumberController;
    public final d1_2 $nameController;
    public final P0.B_2 $focusState;
    public final ki.a_2 $onShowingAllFields;
    public final K0.s_2 $modifier;
    /**
     * Mask from the original call; bit 0 is added on each repeat, for example 0x30 becomes 0x31.
     */
    public final int $$changed;
    /**
     * Second mask, passed on without adding bit 0.
     */
    public final int $$changed1;

    public FormFieldsContent(boolean z, boolean z2, mc.e_2 signUpState, boolean z3, boolean z4, boolean z5,
            String str, com.google.firebase.messaging.g_2 viewModel, d1_2 emailController,
            w0_2 phoneNumberController, d1_2 nameController, P0.B_2 focusState, ki.a_2 action, K0.s_2 modifier,
            int i, int i2) {
        this.$isVisible = z;
        this.$isEnabled = z2;
        this.$signUpState = signUpState;
        this.$showEmail = z3;
        this.$showPhone = z4;
        this.$showName = z5;
        this.$errorMessage = str;
        this.$viewModel = viewModel;
        this.$emailController = emailController;
        this.$phoneNumberController = phoneNumberController;
        this.$nameController = nameController;
        this.$focusState = focusState;
        this.$onShowingAllFields = action;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.m composer = (u0.m) obj;
        ((Integer) obj2).getClass();
        // Forcing bit 0 makes each repeat differ from a caller mask that has it clear.
        int changed = u0.g_2.I(this.$$changed | 1);
        int changed1 = u0.g_2.I(this.$$changed1);
        // Arguments go back in the exact order they were captured, so this call and the
        // constructor must be kept aligned with FormFields' parameter list.
        SignUpScreen.FormFields(this.$isVisible, this.$isEnabled, this.$signUpState, this.$showEmail,
                this.$showPhone, this.$showName, this.$errorMessage, this.$viewModel, this.$emailController,
                this.$phoneNumberController, this.$nameController, this.$focusState, this.$onShowingAllFields,
                this.$modifier, composer, changed, changed1);
        return Uh.z_2.a;
    }
}
