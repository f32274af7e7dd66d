// Stand-in for the payments SDK's saved card, as far as this app reads it.
package xc;

public final class CardInfo {
    public final CardBrand brand;
    /** The brand the card shows (co-branded cards), or null. */
    public final String displayBrand;
    public final String funding;

    public CardInfo(CardBrand brand, String displayBrand, String funding) {
        this.brand = brand;
        this.displayBrand = displayBrand;
        this.funding = funding;
    }
}
