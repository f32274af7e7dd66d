// Stand-in for the payments SDK's FormFieldEntry under another name; app.forms.CardBrandInfo holds the value.
package fields;

public class CardBrandInfo extends app.forms.CardBrandInfo implements entries.CardBrandInfo, brands.CardBrandInfo {
    public CardBrandInfo(String value, boolean isComplete) {
        super(value, isComplete);
    }

    /** copy(value = value): entry with its value replaced. */
    public static CardBrandInfo withValue(String value, CardBrandInfo entry) {
        return new CardBrandInfo(value, entry.isComplete);
    }
}
