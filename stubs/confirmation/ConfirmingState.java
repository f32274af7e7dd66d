// Stand-in for the payments SDK's confirming state, as far as this app reads it.
package confirmation;

public final class ConfirmingState extends ConfirmationState {
    /** The option being confirmed. */
    public final Object option;

    public ConfirmingState(Object option) {
        this.option = option;
    }
}
