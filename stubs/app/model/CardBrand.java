// Stand-in for the payments SDK's card brand, as far as this app passes it on.
package app.model;

public final class CardBrand {
    public final String code;

    public CardBrand(String code) {
        this.code = code;
    }
}
