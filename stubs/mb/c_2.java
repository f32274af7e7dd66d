// Stand-in for the payments SDK's merged function references under a short name; kind 1 is the sign-up view model's onSignUpClick.
package mb;

public final class c_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ki.a_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("reference " + kind);
        }
        ((mc.l_2) receiver).onSignUpClick();
        return Uh.z_2.a;
    }
}
