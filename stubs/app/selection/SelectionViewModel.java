// Stand-in for the payments SDK's saved methods view model.
package app.selection;

/** The saved methods screen: its arguments, the metadata seen last, and whether editing is offered. */
public final class SelectionViewModel {
    public final SelectionArgs args;
    public app.methods.PaymentMethodMetadata lastMetadata;
    private final boolean editable;

    public SelectionViewModel(SelectionArgs args, boolean editable) {
        this.args = args;
        this.editable = editable;
    }

    public boolean canEdit() {
        return editable;
    }
}
