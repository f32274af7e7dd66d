// Stand-in for the payments SDK's selected payment method, as far as this app builds it.
package app.payments.model;

public final class SelectedPaymentMethod {
    public final Object account;
    public final PaymentMethodDetails details;
    public final Object options;
    public final int kind;

    public SelectedPaymentMethod(Object account, PaymentMethodDetails details, Object options, int kind) {
        this.account = account;
        this.details = details;
        this.options = options;
        this.kind = kind;
    }
}
