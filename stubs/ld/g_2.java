// Stand-in for the payments SDK's merged function references under a short name; kind 7 is the sign-up view model's onSuggestedEmailClick.
package ld;

public final class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object email) {
        if (kind != 7) {
            throw new UnsupportedOperationException("reference " + kind);
        }
        ((mc.l_2) receiver).onSuggestedEmailClick((String) email);
        return Uh.z_2.a;
    }
}
