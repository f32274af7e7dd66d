// Stand-in for the payments SDK's sheet configuration and payment method metadata, as far as this app reads them.
package payment;

public final class PaymentSheetConfig {
    public final Object details;
    /** How billing details are collected, or null for the defaults. */
    public final BillingConfig billingConfig;
    public final boolean isEnabled;
    /** The intent's init parameters; a model.PaymentIntentParams when a payment is taken. */
    public final Object intentParams;
    private final Object amount;

    public PaymentSheetConfig(Object details, BillingConfig billingConfig, boolean isEnabled, Object intentParams, Object amount) {
        this.details = details;
        this.billingConfig = billingConfig;
        this.isEnabled = isEnabled;
        this.intentParams = intentParams;
        this.amount = amount;
    }

    /** The amount to pay, or null for a set-up. */
    public Object getAmount() {
        return amount;
    }

    /** The billing details collection configuration: its mode, and the default details it hands on. */
    public static final class BillingConfig extends billing.BillingDetailsConfig {
        public final Object mode;

        public BillingConfig(Object mode, Object details) {
            super(details);
            this.mode = mode;
        }
    }
}
