// Stand-in for the payment sheet's selection state, as far as this app reads it.
package selection;

public final class SelectionState {
    /** The current selection (a selections.PaymentSelection or null). */
    public final flows.ReadonlyValueFlow selection;

    public SelectionState(flows.ReadonlyValueFlow selection) {
        this.selection = selection;
    }
}
