// Stand-in for the payments SDK's Link sign-up view model, as far as this app calls it.
package signup;

public final class SignUpViewModel {
    /** The running account lookup. */
    public final kotlinx.coroutines.Job lookupJob;
    /** Holds a SignUpUiState. */
    public final flow.MutableStateFlowHolder stateFlow;
    public final Input emailInput;
    public final Input phoneInput;
    public final Input nameInput;

    public SignUpViewModel(kotlinx.coroutines.Job lookupJob, SignUpUiState state, Input emailInput, Input phoneInput, Input nameInput) {
        this.lookupJob = lookupJob;
        this.stateFlow = new flow.MutableStateFlowHolder(state);
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.nameInput = nameInput;
    }

    public SignUpFormData createFormData(String email, String phone, String country, String name) {
        return new SignUpFormData(email, phone, country, name);
    }

    /** A text input: value reads its current text. */
    public static final class Input {
        public final kotlin.jvm.functions.Function0 value;

        public Input(kotlin.jvm.functions.Function0 value) {
            this.value = value;
        }
    }
}
