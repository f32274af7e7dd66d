// Stand-in for the payments SDK's restart lambda of the sign-up body under a short name.
package Uc;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    private final me.d1_2 emailController;
    private final me.w0_2 phoneNumberController;
    private final me.d1_2 nameController;
    private final mc.d_2 state;
    private final ki.a_2 onSignUpClick;
    private final kotlin.jvm.functions.Function1 onSuggestedEmailClick;
    private final int changed;

    public p_2(me.d1_2 emailController, me.w0_2 phoneNumberController, me.d1_2 nameController, mc.d_2 state,
            ki.a_2 onSignUpClick, kotlin.jvm.functions.Function1 onSuggestedEmailClick, int changed) {
        this.emailController = emailController;
        this.phoneNumberController = phoneNumberController;
        this.nameController = nameController;
        this.state = state;
        this.onSignUpClick = onSignUpClick;
        this.onSuggestedEmailClick = onSuggestedEmailClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.sidesheet.SideSheetHelper.signUpBody(emailController, phoneNumberController, nameController, state,
                onSignUpClick, onSuggestedEmailClick, (u0.m) composer, u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
