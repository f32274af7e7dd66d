// Stand-in for the payments SDK's form field entry (a field's value and whether it is complete), as far as this app calls it; re.a_2 under the app's name.
package app.forms;

public class CardBrandInfo extends re.a_2 {
    public final String value;
    public final boolean isComplete;

    public CardBrandInfo(String value, boolean isComplete) {
        super(value, isComplete);
        this.value = value;
        this.isComplete = isComplete;
    }
}
