package app.cards;

/** A card network, by its code. */
public final class CardBrand {
    public final String code;

    public CardBrand(String code) {
        this.code = code;
    }
}
