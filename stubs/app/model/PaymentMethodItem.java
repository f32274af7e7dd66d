// Stand-in for the payments SDK's payment method.
package app.model;

/** A payment method: its id, and its details when known. */
public final class PaymentMethodItem {
    public final String id;
    public final PaymentMethodDetails details;

    public PaymentMethodItem(String id, PaymentMethodDetails details) {
        this.id = id;
        this.details = details;
    }
}
