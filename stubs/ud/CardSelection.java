// Stand-in for the payments SDK's selection of a card in its options screen, and the option it shows for it, labelled from its card.
package ud;

public final class CardSelection implements w_2 {
    public final String brand;
    public final String last4;

    public CardSelection(String brand, String last4) {
        this.brand = brand;
        this.last4 = last4;
    }

    /** The options' factory: a card's option reads "Visa •••• 4242"; other selections show none. */
    public static final PaymentOptionFactory OPTIONS = selection -> selection instanceof CardSelection
            ? new e_2(((CardSelection) selection).brand + " •••• " + ((CardSelection) selection).last4) : null;
}
