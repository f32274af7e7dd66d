// Stand-in for the payments SDK's checkout screen event: the user's Cancel click.
package checkout;

public final class CancelClick implements CheckoutEvent {
    public static final CancelClick INSTANCE = new CancelClick();

    private CancelClick() {
    }
}
