// Stand-in for the payments SDK's merged function references under a short name; kind 8 is the pane view model's onContinueClick.
package pc;

public final class H_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ki.a_2 {
    public final int kind;

    public H_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("reference " + kind);
        }
        ((wb.e_2) receiver).onContinueClick();
        return Uh.z_2.a;
    }
}
