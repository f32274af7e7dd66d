package app.card2;

/** Pairs the brand type it was made for with a field's value. */
public final class CardBrandResolver {
    public final me.CardBrandType brandType;

    public CardBrandResolver(me.CardBrandType brandType) {
        this.brandType = brandType;
    }
}
