// Stand-in for the payments SDK's email field content under a short name.
package cb;

/**
 * The email text field: editable while enabled and not verifying; its focus is taken through the
 * requester and kept in focusedState.
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final P0.B_2 focusRequester;
    private final u0.a0_2 focusedState;
    private final mc.e_2 signUpState;
    private final boolean enabled;
    private final boolean expanded;
    private final me.d1_2 emailController;

    public e_2(P0.B_2 focusRequester, u0.a0_2 focusedState, mc.e_2 signUpState, boolean enabled, boolean expanded,
            me.d1_2 emailController) {
        this.focusRequester = focusRequester;
        this.focusedState = focusedState;
        this.signUpState = signUpState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.emailController = emailController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        focusedState.setValue(focusRequester.focused);
        boolean editable = enabled && signUpState != mc.e_2.VerifyingEmail;
        me.A1_2.c(emailController, editable, 0, K0.p_2.m, null, 0, 0, focusRequester, expanded, false,
                (u0.Composer) composer, 0, 0);
        return Uh.z_2.a;
    }
}
