package app.coroutines2;

/**
 * What the sign-up screen shows: the form's step and the user input entered so far (null before
 * any); the form's sections take it as their field state.
 */
public final class SignUpViewState implements me.d0_2 {
    public final mc.e_2 signUpState;
    public final Object userInput;

    public SignUpViewState(mc.e_2 signUpState, Object userInput) {
        this.signUpState = signUpState;
        this.userInput = userInput;
    }
}
