// Stand-in for the payments SDK's saved payment method confirm params.
package app.flow;

public final class SavedParams {
    public final String paymentMethodId;
    public final Object billing;
    public final Object extra;

    public SavedParams(String paymentMethodId, Object billing, Object extra) {
        this.paymentMethodId = paymentMethodId;
        this.billing = billing;
        this.extra = extra;
    }
}
