// Stand-in for the payments SDK's dropdown form element (its identifier), as far as this app reads it.
package cardforms;

public final class CardBrandMapper {
    public final me.CardBrandType identifier;

    public CardBrandMapper(me.CardBrandType identifier) {
        this.identifier = identifier;
    }
}
