// Stand-in for the payments SDK's sign-up button click under a short name: hides the keyboard, then signs up.
package Fd;

public final class c1_2 implements ki.a_2 {
    private final ki.a_2 onSignUpClick;
    private final m1.O0_2 keyboardController;

    public c1_2(ki.a_2 onSignUpClick, m1.O0_2 keyboardController) {
        this.onSignUpClick = onSignUpClick;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke() {
        if (keyboardController instanceof m1.o0_2) {
            ((m1.o0_2) keyboardController).a();
        }
        onSignUpClick.invoke();
        return Uh.z_2.a;
    }
}
