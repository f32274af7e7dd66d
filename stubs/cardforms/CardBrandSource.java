// Stand-in for the payments SDK's single-field form element (its identifier), as far as this app reads it.
package cardforms;

public final class CardBrandSource {
    public final me.CardBrandType identifier;

    public CardBrandSource(me.CardBrandType identifier) {
        this.identifier = identifier;
    }
}
