// Stand-in for the payments SDK's saved method mutator callbacks.
package app.payments.saved;

/** Kind 0 selects a method through the mutator. */
public final class MutatorCallback implements kotlin.jvm.functions.Function1 {
    private final app.link.ui.SavedPaymentMethodMutator mutator;
    private final int kind;

    public MutatorCallback(app.link.ui.SavedPaymentMethodMutator mutator, int kind) {
        this.mutator = mutator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object method) {
        if (kind != 0) {
            throw new UnsupportedOperationException("callback " + kind);
        }
        mutator.updateSelection(method);
        return kotlin.Unit.INSTANCE;
    }
}
