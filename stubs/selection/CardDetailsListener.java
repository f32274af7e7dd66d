// Stand-in for the payments SDK's saved payment method selection, as far as this app tells it apart.
package selection;

public final class CardDetailsListener extends PaymentMethodDetails {
    public CardDetailsListener(boolean viaLink) {
        super(viaLink);
    }
}
