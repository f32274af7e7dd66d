// Stand-in for the payments SDK's "edit this method" view action.
package app.payments.saved;

public final class EditPaymentMethod {
    public final app.link.ui.DisplayedPaymentMethod method;

    public EditPaymentMethod(app.link.ui.DisplayedPaymentMethod method) {
        this.method = method;
    }
}
