// Stand-in for the payments SDK's selection of a card in its options screen, and the option it shows for it, mapped by the app's SelectionMapper.
package ud;

public final class CardSelection implements w_2 {
    public final String brand;
    public final String last4;

    public CardSelection(String brand, String last4) {
        this.brand = brand;
        this.last4 = last4;
    }

    /**
     * The options' factory: a card's option is the app's mapping (SelectionMapper) of the saved card it
     * stands for, labelled "Visa •••• 4242"; other selections show none.
     */
    public static PaymentOptionFactory options(android.content.Context context) {
        app.cards.SelectionMapper mapper = new app.cards.SelectionMapper(new IconLoader(), new app.link.ui.CardArtDrawableLoader(), context, 0);
        return selection -> selection instanceof CardSelection ? new e_2(mapper.map(((CardSelection) selection).saved()).label) : null;
    }

    private SavedMethodSelection saved() {
        return new SavedMethodSelection(null, new xc.PaymentMethodItem(null, new xc.CardInfo(xc.CardBrand.Unknown, brand, null), null), 0, null,
                null, new Ka.StaticText(brand + " •••• " + last4), "card", null);
    }
}
