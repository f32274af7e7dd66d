// Stand-in for the payments SDK's saved payment method selection, as far as this app tells it apart.
package selection;

public final class CardDetailsListener extends PaymentMethodDetails {
    public CardDetailsListener(boolean viaLink) {
        super(viaLink);
    }

    /** The saved payment method itself, when the selection was made from one. */
    public app.selection.SavedMethod paymentMethod;

    public CardDetailsListener(boolean viaLink, app.selection.SavedMethod paymentMethod) {
        super(viaLink);
        this.paymentMethod = paymentMethod;
    }
}
