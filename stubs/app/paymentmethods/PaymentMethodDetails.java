// Stand-in for the payments SDK's payment method, as far as this app reads it.
package app.paymentmethods;

public final class PaymentMethodDetails {
    public final Object identifier;

    public PaymentMethodDetails(Object identifier) {
        this.identifier = identifier;
    }
}
