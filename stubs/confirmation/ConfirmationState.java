// Stand-in for the payments SDK's confirmation state; IdleState, PreparingState and ConfirmingState are its kinds, and so are the checkout's Idle, Processing and Completed confirmations.
package confirmation;

public abstract class ConfirmationState {
}
