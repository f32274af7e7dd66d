// Stand-in for the payments SDK's checkout screen event: the user's Dismiss click.
package checkout;

public final class DismissClick implements CheckoutEvent {
    public static final DismissClick INSTANCE = new DismissClick();

    private DismissClick() {
    }
}
