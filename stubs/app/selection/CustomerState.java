// Stand-in for the payments SDK's customer sheet state.
package app.selection;

public class CustomerState {
    public final java.util.List paymentMethods;
    public final app.config.PaymentSheetConfig config;
    public final app.methods.PaymentMethodMetadata metadata;
    public final boolean canRemove;
    public final boolean isProcessing;
    public final Object mode;

    public CustomerState(java.util.List paymentMethods, app.config.PaymentSheetConfig config, app.methods.PaymentMethodMetadata metadata, boolean canRemove, boolean isProcessing, Object mode) {
        this.paymentMethods = paymentMethods;
        this.config = config;
        this.metadata = metadata;
        this.canRemove = canRemove;
        this.isProcessing = isProcessing;
        this.mode = mode;
    }
}
