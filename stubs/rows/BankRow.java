// Stand-in for the payment sheet's bank row, as far as this app builds it from a selection.
package rows;

public final class BankRow {
    public final selections.CashConverter selection;

    public BankRow(selections.CashConverter selection) {
        this.selection = selection;
    }
}
