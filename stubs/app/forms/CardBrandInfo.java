// Stand-in for the payments SDK's form field entry (a field's value and whether it is complete), as far as this app calls it.
package app.forms;

public class CardBrandInfo {
    public final String value;
    public final boolean isComplete;

    public CardBrandInfo(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
