// Stand-in for the payments SDK's merged function references, as far as this app calls them.
package app.refs;

/** Kind 8 is the saved method mutator's toggleEditing. */
public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements ki.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("reference " + kind);
        }
        ((app.link.ui.SavedPaymentMethodMutator) receiver).toggleEditing();
        return kotlin.Unit.INSTANCE;
    }
}
