package app.link.ui;

/** Edits the saved payment methods: whether the list is being edited, the selection, errors. */
public final class SavedPaymentMethodMutator {
    public final flow.MutableStateFlowHolder editing = flow.MutableStateFlowHolder.of(Boolean.FALSE);
    public final flow.MutableStateFlowHolder defaultPaymentMethodId = flow.MutableStateFlowHolder.of(null);
    public final flow.MutableStateFlowHolder error = flow.MutableStateFlowHolder.of(null);
    public final flow.MutableStateFlowHolder selection = flow.MutableStateFlowHolder.of(null);

    /** Turns editing on when off and off when on. */
    public void toggleEditing() {
        editing.setValue(!((Boolean) editing.getValue()));
    }

    /** Selects method. */
    public void updateSelection(Object method) {
        selection.setValue(method);
    }
}
