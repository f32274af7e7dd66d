// Stand-in for the payments SDK's CardBrand, as far as this app calls it; the callers name two brands.
package brands;

public enum CardBrand {
    AmericanExpress("American Express", 4, "34", "37"),
    Unknown("Unknown", 3);

    /** The name shown for the brand. */
    public final String label;
    /** The number of digits of the brand's security code. */
    public final int cvcLength;
    /** The leading digits of the brand's card numbers. */
    private final String[] prefixes;

    CardBrand(String label, int cvcLength, String... prefixes) {
        this.label = label;
        this.cvcLength = cvcLength;
        this.prefixes = prefixes;
    }

    /** The brand whose leading digits number starts with, else Unknown. */
    public static CardBrand fromNumber(String number) {
        for (CardBrand brand : values()) {
            for (String prefix : brand.prefixes) {
                if (number.startsWith(prefix)) {
                    return brand;
                }
            }
        }
        return Unknown;
    }
}
