// Stand-in for the payments SDK's "select this method" view action.
package app.payments.saved;

public final class SelectPaymentMethod {
    public final app.link.ui.DisplayedPaymentMethod method;

    public SelectPaymentMethod(app.link.ui.DisplayedPaymentMethod method) {
        this.method = method;
    }
}
