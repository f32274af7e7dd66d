// Stand-in for the payments SDK's restart lambda of the sign-up button under a short name.
package Ad;

public final class r_2 implements kotlin.jvm.functions.Function2 {
    private final boolean isRemainingFields;
    private final mc.d_2 state;
    private final ki.a_2 onSignUpClick;
    private final m1.O0_2 keyboardController;
    private final int changed;

    public r_2(boolean isRemainingFields, mc.d_2 state, ki.a_2 onSignUpClick, m1.O0_2 keyboardController, int changed) {
        this.isRemainingFields = isRemainingFields;
        this.state = state;
        this.onSignUpClick = onSignUpClick;
        this.keyboardController = keyboardController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.sidesheet.SideSheetHelper.signUpButton(isRemainingFields, state, onSignUpClick, keyboardController,
                (u0.m) composer, u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
