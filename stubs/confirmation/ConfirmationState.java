// Stand-in for the payments SDK's confirmation state; IdleState, PreparingState and ConfirmingState are its kinds.
package confirmation;

public abstract class ConfirmationState {
}
