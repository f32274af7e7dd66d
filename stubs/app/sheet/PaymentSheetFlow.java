// Stand-in for the payments SDK's sheet flow, as far as this app reads it.
package app.sheet;

public class PaymentSheetFlow {
    public final app.methods.PaymentMethodMetadata metadata;

    public PaymentSheetFlow(app.methods.PaymentMethodMetadata metadata) {
        this.metadata = metadata;
    }
}
