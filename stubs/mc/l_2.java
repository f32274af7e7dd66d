// Stand-in for the payments SDK's sign-up view model under a short name, as far as this app calls it.
package mc;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l_2 extends androidx.lifecycle.ViewModel {
    /** The screen's state. */
    public final MutableStateFlow<d_2> B;
    /** The email, phone number and name fields' controllers. */
    public final Field x = new Field();
    public final me.w0_2 y;
    public final Field z = new Field();
    /** Takes a sign-up request: (email, phone number, name). */
    private final kotlin.jvm.functions.Function3 signUp;

    public l_2(kotlinx.coroutines.CoroutineScope scope, d_2 initial, me.w0_2 phone,
            kotlin.jvm.functions.Function3 signUp) {
        super(scope);
        this.B = StateFlowKt.MutableStateFlow(initial);
        this.y = phone;
        this.signUp = signUp;
    }

    /** Sends the entered details to sign up, marking the state as submitting; nothing while disabled or in flight. */
    public void onSignUpClick() {
        d_2 state = B.getValue();
        if (!state.b || state.f) {
            return;
        }
        B.setValue(new d_2(state.b, state.e, true, null, state.h));
        signUp.invoke(x.s(), y.w(), z.s());
    }

    /** Takes the suggested email in place of the one entered; the suggestion is then dropped. */
    public void onSuggestedEmailClick(String email) {
        x.text = email;
        d_2 state = B.getValue();
        B.setValue(new d_2(state.b, state.e, state.f, state.g, null));
    }

    /** A text field's controller holding the text entered. */
    public static final class Field implements me.d1_2 {
        public String text;

        @Override
        public String s() {
            return text;
        }
    }
}
