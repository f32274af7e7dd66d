package me;

/**
 * Identifies a form field by its name; two identifiers with the same name are the same key.
 */
public class CardBrandType {
    public final String v1;

    public CardBrandType(String v1) {
        this.v1 = v1;
    }

    public static final Companion Companion = new Companion();

    /** The card's brand, its brand as shown, and the two halves of its expiry date. */
    public static final CardBrandType brand = new CardBrandType("card_brand");
    public static final CardBrandType displayBrand = new CardBrandType("preferred_card_brand");
    public static final CardBrandType expiryMonth = new CardBrandType("exp_month");
    public static final CardBrandType expiryYear = new CardBrandType("exp_year");
    /** The address field that can offer a search icon. */
    public static final CardBrandType CHECKED_FIELD = new CardBrandType("checked_field");
    /** The billing country. */
    public static final CardBrandType COUNTRY = new CardBrandType("country");

    @Override
    public boolean equals(Object o) {
        return o instanceof CardBrandType && ((CardBrandType) o).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    public static final class Companion {
    }
}
