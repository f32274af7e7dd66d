// Stand-in for the payments SDK's card brand choice value, as far as this app calls it.
package brandinfo;

public final class CardBrandInfo {
    public final String value;
    public final boolean selected;

    public CardBrandInfo(String value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }
}
