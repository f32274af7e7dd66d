// Stand-in for the payments SDK's confirming state: a confirmation is running.
package confirmation;

public final class ProcessingConfirmation extends ConfirmationState {
    public final ConfirmationArgs args;

    public ProcessingConfirmation(ConfirmationArgs args) {
        this.args = args;
    }
}
