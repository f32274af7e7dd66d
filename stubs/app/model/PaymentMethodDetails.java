// Stand-in for the payments SDK's payment method details.
package app.model;

/** A payment method's type and fields. */
public final class PaymentMethodDetails {
    public final String type;

    public PaymentMethodDetails(String type) {
        this.type = type;
    }
}
