// Stand-in for the payments SDK's PaymentMethod.Card, as far as the app's checkout reads it.
package model;

public final class CardInfo {
    public final CardBrand brand;
    public final String last4;

    public CardInfo(CardBrand brand, String last4) {
        this.brand = brand;
        this.last4 = last4;
    }
}
