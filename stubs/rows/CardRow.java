// Stand-in for the payment sheet's card row, as far as this app builds it from a selection.
package rows;

public final class CardRow {
    public final selections.CardSelection selection;

    public CardRow(selections.CardSelection selection) {
        this.selection = selection;
    }
}
