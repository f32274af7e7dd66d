// Stand-in for the payments SDK's PaymentMethod, as far as the app's checkout reads it.
package model;

public final class PaymentMethodItem {
    /** The card details, or null for a method that is not a card. */
    public final CardInfo card;

    public PaymentMethodItem(CardInfo card) {
        this.card = card;
    }
}
