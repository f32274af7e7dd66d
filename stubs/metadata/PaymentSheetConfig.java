// Stand-in for the payments SDK's payment method metadata, as far as this app reads it.
package metadata;

public final class PaymentSheetConfig {
    /** The payment method types the sheet offers. */
    public final java.util.List<String> paymentMethodTypes;

    public PaymentSheetConfig(java.util.List<String> paymentMethodTypes) {
        this.paymentMethodTypes = paymentMethodTypes;
    }
}
