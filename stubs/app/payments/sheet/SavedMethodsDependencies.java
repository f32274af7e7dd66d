// Stand-in for the payments SDK's saved payment methods dependencies, as far as this app calls them.
package app.payments.sheet;

/** What the saved payment methods screen is built from. */
public final class SavedMethodsDependencies {
    public final app.link.ui.SavedPaymentMethodMutator savedPaymentMethodMutator;
    public final flow.StateFlowHolder paymentMethodState;
    public final app.viewmodel.ViewActionDispatcher dispatcher;
    /** Removes a saved method; updates a saved card. */
    public final kotlin.jvm.functions.Function1 removePaymentMethod;
    public final kotlin.jvm.functions.Function1 updatePaymentMethod;

    public SavedMethodsDependencies(app.link.ui.SavedPaymentMethodMutator savedPaymentMethodMutator,
            flow.StateFlowHolder paymentMethodState, app.viewmodel.ViewActionDispatcher dispatcher,
            kotlin.jvm.functions.Function1 removePaymentMethod, kotlin.jvm.functions.Function1 updatePaymentMethod) {
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.paymentMethodState = paymentMethodState;
        this.dispatcher = dispatcher;
        this.removePaymentMethod = removePaymentMethod;
        this.updatePaymentMethod = updatePaymentMethod;
    }
}
