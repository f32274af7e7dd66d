// Stand-in for the payments SDK's new payment method confirm params.
package app.flow;

import app.model.BillingDetails;
import app.model.PaymentMethodItem;

public final class ConfirmParams {
    public final PaymentMethodItem paymentMethod;
    public final BillingDetails billing;
    public final Customer customer;

    public ConfirmParams(PaymentMethodItem paymentMethod, BillingDetails billing, Customer customer) {
        this.paymentMethod = paymentMethod;
        this.billing = billing;
        this.customer = customer;
    }
}
