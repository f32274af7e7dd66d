// Stand-in for the payments SDK's checkout screen event: the user's Confirm click.
package checkout;

public final class ConfirmClick implements CheckoutEvent {
    public static final ConfirmClick INSTANCE = new ConfirmClick();

    private ConfirmClick() {
    }
}
