// Stand-in for a holder of the payment sheet's selection state.
package selection;

public final class SelectionHolder {
    public final SelectionState state;

    public SelectionHolder(SelectionState state) {
        this.state = state;
    }
}
