// Stand-in for the payments SDK's saved methods interactor, as far as this app calls it.
package app.payments.saved;

/** The saved methods screen's state and the actions its view sends. */
public final class SavedMethodsInteractor {
    public final app.values.StateValue customerState;
    public final app.metadata.PaymentMethodMetadata metadata;
    public final flow.StateFlowHolder paymentMethodState;
    public final flow.MutableStateFlowHolder editing;
    public final app.values.StateValue defaultPaymentMethodId;
    public final ki.a_2 toggleEditing;
    public final kotlin.jvm.functions.Function1 removePaymentMethod;
    public final kotlin.jvm.functions.Function1 updateSelection;
    public final kotlin.jvm.functions.Function1 updatePaymentMethod;
    public final app.values.StateValue error;

    public SavedMethodsInteractor(app.values.StateValue customerState, app.metadata.PaymentMethodMetadata metadata,
            flow.StateFlowHolder paymentMethodState, flow.MutableStateFlowHolder editing,
            app.values.StateValue defaultPaymentMethodId, ki.a_2 toggleEditing,
            kotlin.jvm.functions.Function1 removePaymentMethod, kotlin.jvm.functions.Function1 updateSelection,
            kotlin.jvm.functions.Function1 updatePaymentMethod, app.values.StateValue error) {
        this.customerState = customerState;
        this.metadata = metadata;
        this.paymentMethodState = paymentMethodState;
        this.editing = editing;
        this.defaultPaymentMethodId = defaultPaymentMethodId;
        this.toggleEditing = toggleEditing;
        this.removePaymentMethod = removePaymentMethod;
        this.updateSelection = updateSelection;
        this.updatePaymentMethod = updatePaymentMethod;
        this.error = error;
    }

    /** An edit action opens the method for updating; a select action selects it. */
    public void handleViewAction(Object action) {
        if (action instanceof EditPaymentMethod) {
            updatePaymentMethod.invoke(((EditPaymentMethod) action).method);
        } else if (action instanceof SelectPaymentMethod) {
            updateSelection.invoke(((SelectPaymentMethod) action).method);
        }
    }
}
