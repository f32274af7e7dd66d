// Stand-in for the payments SDK's sheet configuration, as far as this app reads it.
package payment;

public final class PaymentSheetConfig {
    public final Object details;
    /** How billing details are collected, or null for the defaults. */
    public final BillingConfig billingConfig;
    public final boolean isEnabled;

    public PaymentSheetConfig(Object details, BillingConfig billingConfig, boolean isEnabled) {
        this.details = details;
        this.billingConfig = billingConfig;
        this.isEnabled = isEnabled;
    }

    /** The billing details collection configuration. */
    public static final class BillingConfig {
        public final Object mode;

        public BillingConfig(Object mode) {
            this.mode = mode;
        }
    }
}
