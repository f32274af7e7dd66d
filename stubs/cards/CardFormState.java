// Stand-in for the payments SDK's card form state, as far as this app calls it.
package cards;

public final class CardFormState {
    public final java.util.List<Object> fields;

    public CardFormState(java.util.List<Object> fields) {
        this.fields = fields;
    }
}
