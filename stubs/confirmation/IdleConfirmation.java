// Stand-in for the payments SDK's idle confirmation state: nothing is being confirmed. IdleState is the same state under its other name.
package confirmation;

public class IdleConfirmation extends ConfirmationState {
    /** An IdleState, so callers that check either name see it as idle. */
    public static final IdleConfirmation INSTANCE = new IdleState();

    protected IdleConfirmation() {
    }
}
