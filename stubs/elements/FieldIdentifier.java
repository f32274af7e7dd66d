// Stand-in for the payments SDK's IdentifierSpec (a form field's key), as far as this app calls it; me.CardBrandType is the key.
package elements;

public class FieldIdentifier extends me.CardBrandType {
    public final String value;

    /** The keys of the card's brand and of the brand the customer prefers. */
    public static final FieldIdentifier cardBrand = new FieldIdentifier("card_brand");
    public static final FieldIdentifier preferredCardBrand = new FieldIdentifier("preferred_card_brand");

    public FieldIdentifier(String value) {
        super(value);
        this.value = value;
    }
}
