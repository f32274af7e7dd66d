// Stand-in for the payments SDK's card brand, as far as this app calls it.
package cards;

public final class CardBrand {
    private final int maxCvcLength;

    public CardBrand(int maxCvcLength) {
        this.maxCvcLength = maxCvcLength;
    }

    public int cvcLength() {
        return maxCvcLength;
    }
}
