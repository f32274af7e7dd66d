// Stand-in for the payments SDK's verification state.
package app.verification;

public class VerificationState {
    public final app.text.TextSource errorMessage;

    public VerificationState(app.text.TextSource errorMessage) {
        this.errorMessage = errorMessage;
    }
}
