/*
 * A Function2 holder that captures all arguments of SignUpScreen.SignUpFields and repeats the call
 * when invoked with a composer. Of the two stored masks, only the first has bit 0 OR-ed in before
 * u0.g_2.I; the incoming Integer is only cast.
 */
package app.coroutines2;

import kotlin.jvm.functions.Function2;

import me.d1_2;
import me.w0_2;

public final class SignUpFieldsContent implements Function2 {
    public final String $title;
    public final com.google.firebase.messaging.g_2 $viewModel;
    public final d1_2 $emailController;
    public final w0_2 $phoneNumberController;
    public final d1_2 $nameController;
    public final mc.e_2 $signUpState;
    public final boolean $showEmail;
    public final boolean $showPhone;
    public final boolean $showName;
    public final boolean $enabled;
    /**
     * Stored and forwarded in the readOnly slot, directly after enabled.
     */
    public final boolean $readOnly;
    public final boolean $loading;
    public final String $errorMessage;
    public final ki.a_2 $onSubmit;
    public final ki.a_2 $onShowingAllFields;
    public final K0.s_2 $modifier;
    /**
     * Mask from the original call; gets bit 0 added on repeat, for example 0 becomes 1.
     */
    public final int $$changed;
    public final int $$changed1;

    public SignUpFieldsContent(String str, com.google.firebase.messaging.g_2 viewModel, d1_2 emailController,
            w0_2 phoneNumberController, d1_2 nameController, mc.e_2 signUpState, boolean z, boolean z2, boolean z3,
            boolean z4, boolean z5, boolean z6, String str2, ki.a_2 action, ki.a_2 action2, K0.s_2 modifier, int i,
            int i2) {
        this.$title = str;
        this.$viewModel = viewModel;
        this.$emailController = emailController;
        this.$phoneNumberController = phoneNumberController;
        this.$nameController = nameController;
        this.$signUpState = signUpState;
        this.$showEmail = z;
        this.$showPhone = z2;
        this.$showName = z3;
        this.$enabled = z4;
        this.$readOnly = z5;
        this.$loading = z6;
        this.$errorMessage = str2;
        this.$onSubmit = action;
        this.$onShowingAllFields = action2;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.m composer = (u0.m) obj;
        ((Integer) obj2).getClass();
        int changed = u0.g_2.I(this.$$changed | 1);
        int changed1 = u0.g_2.I(this.$$changed1);
        // Order must match SignUpFields: title, view model, three controllers, state, three
        // visibility flags, enabled, readOnly, loading, error, then the two callbacks and the
        // modifier.
        SignUpScreen.SignUpFields(this.$title, this.$viewModel, this.$emailController, this.$phoneNumberController,
                this.$nameController, this.$signUpState, this.$showEmail, this.$showPhone, this.$showName,
                this.$enabled, this.$readOnly, this.$loading, this.$errorMessage, this.$onSubmit,
                this.$onShowingAllFields, this.$modifier, composer, changed, changed1);
        return Uh.z_2.a;
    }
}
