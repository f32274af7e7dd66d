// Stand-in for the payments SDK's saved payment details, as far as this app reads them.
package app.payments.model;

public class PaymentMethodDetails {
    public final String id;

    public PaymentMethodDetails(String id) {
        this.id = id;
    }
}
