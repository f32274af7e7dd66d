// Stand-in for the payments SDK's merged function references under a short name; kinds 9 and 10 are the pane's text-click and close-from-error handlers.
package pj;

public final class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 9:
                ((wb.e_2) receiver).onClickableTextClick((String) argument);
                break;
            case 10:
                ((Kb.q_2) receiver).onCloseFromErrorClick((Throwable) argument);
                break;
            default:
                throw new UnsupportedOperationException("reference " + kind);
        }
        return Uh.z_2.a;
    }
}
