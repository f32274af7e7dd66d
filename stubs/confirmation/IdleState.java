// Stand-in for the payments SDK's idle confirmation state.
package confirmation;

public final class IdleState extends IdleConfirmation {
}
