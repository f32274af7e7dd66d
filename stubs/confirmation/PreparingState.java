// Stand-in for the payments SDK's preparing confirmation state.
package confirmation;

public final class PreparingState extends ConfirmationState {
}
