// Stand-in for the payments SDK's merged function references under another name.
package app.reflect;

/** Kinds 15 and 16: the bank account view model's instant debits and collect results. */
public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        app.bankaccount.BankAccountViewModel viewModel = (app.bankaccount.BankAccountViewModel) receiver;
        switch (kind) {
            case 15:
                viewModel.handleInstantDebitsResult(result);
                break;
            case 16:
                viewModel.handleCollectBankAccountResult(result);
                break;
            default:
                throw new UnsupportedOperationException("reference " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
