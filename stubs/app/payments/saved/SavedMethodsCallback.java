// Stand-in for the payments SDK's saved methods callbacks.
package app.payments.saved;

/** Kind 0 removes a saved method, kind 1 updates a saved card, through the dependencies. */
public final class SavedMethodsCallback implements kotlin.jvm.functions.Function1 {
    private final app.payments.sheet.SavedMethodsDependencies deps;
    private final int kind;

    public SavedMethodsCallback(app.payments.sheet.SavedMethodsDependencies deps, int kind) {
        this.deps = deps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object method) {
        return (kind == 0 ? deps.removePaymentMethod : deps.updatePaymentMethod).invoke(method);
    }
}
