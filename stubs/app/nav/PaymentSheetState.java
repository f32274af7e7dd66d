// Stand-in for the payment sheet's navigation state, as far as this app reads it: the current back stack entry.
package app.nav;

public final class PaymentSheetState {
    public final entries.BackStackEntry entry;

    public PaymentSheetState(entries.BackStackEntry entry) {
        this.entry = entry;
    }
}
