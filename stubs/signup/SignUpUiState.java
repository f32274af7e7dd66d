// Stand-in for the payments SDK's Link sign-up screen state, as far as this app reads and copies it.
package signup;

public final class SignUpUiState {
    public final String country;
    public final SignUpFormData formData;
    public final boolean submitting;
    public final boolean failed;
    public final signupstep.SignUpStep step;

    public SignUpUiState(String country, SignUpFormData formData, boolean submitting, boolean failed, signupstep.SignUpStep step) {
        this.country = country;
        this.formData = formData;
        this.submitting = submitting;
        this.failed = failed;
        this.step = step;
    }

    /** copy(formData, submitting, failed, step) with the country kept; defaults is Kotlin's argument mask. */
    public static SignUpUiState copyWith(SignUpUiState state, SignUpFormData formData, boolean submitting, boolean failed,
            signupstep.SignUpStep step, int defaults) {
        return new SignUpUiState(state.country, formData, submitting, failed, step);
    }
}
