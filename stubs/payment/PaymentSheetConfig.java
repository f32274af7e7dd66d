// Stand-in for the payments SDK's PaymentMethodMetadata, as far as the app's checkout reads it.
package payment;

public final class PaymentSheetConfig {
    /** The intent's init parameters; a model.PaymentIntentParams when a payment is taken. */
    public final Object intentParams;
    public final billing.BillingDetailsConfig billingConfig;
    private final Object amount;

    public PaymentSheetConfig(Object intentParams, Object amount, billing.BillingDetailsConfig billingConfig) {
        this.intentParams = intentParams;
        this.amount = amount;
        this.billingConfig = billingConfig;
    }

    /** The amount to pay, or null for a set-up. */
    public Object getAmount() {
        return amount;
    }
}
