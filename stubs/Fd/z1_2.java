// Stand-in for the payments SDK's restart lambda of the email section under a short name.
package Fd;

public final class z1_2 implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final boolean expanded;
    private final me.d1_2 emailController;
    private final mc.e_2 signUpState;
    private final P0.B_2 focusRequester;
    private final int changed;

    public z1_2(boolean enabled, boolean expanded, me.d1_2 emailController, mc.e_2 signUpState,
            P0.B_2 focusRequester, int changed) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.emailController = emailController;
        this.signUpState = signUpState;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.sidesheet.SideSheetHelper.emailSection(enabled, expanded, emailController, signUpState, focusRequester,
                (u0.m) composer, u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
