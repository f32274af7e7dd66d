// Stand-in for the payments SDK's confirmation handler state as a type.
package confirmation;

public interface ConfirmationState {
}
