// Stand-in for the payments SDK's complete confirmation state, as far as the app's checkout reads it.
package confirmation;

public final class CompletedConfirmation extends ConfirmationState {
    /** A SuccessResult or an ErrorConfirmation. */
    public final Object result;

    public CompletedConfirmation(Object result) {
        this.result = result;
    }
}
