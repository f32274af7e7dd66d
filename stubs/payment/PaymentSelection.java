// Stand-in for the payments SDK's payment selection, as far as this app reads it.
package payment;

public final class PaymentSelection {
    private final boolean valid;

    public PaymentSelection(boolean valid) {
        this.valid = valid;
    }

    /** Whether the selection can be confirmed as it is. */
    public boolean isValid() {
        return valid;
    }
}
