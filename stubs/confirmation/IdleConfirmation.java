// Stand-in for the payments SDK's idle confirmation state: nothing is being confirmed.
package confirmation;

public final class IdleConfirmation extends ConfirmationState {
    public static final IdleConfirmation INSTANCE = new IdleConfirmation();

    private IdleConfirmation() {
    }
}
