// Stand-in for the payments SDK's merged function references under a short name; kinds 3 and 4 are the
// notice screen view model's handleContinue and handleCancel.
package cb;

public final class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ki.a_2 {
    public final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((db.d_2) getBoundReceiver()).handleContinue();
                return Uh.z_2.a;
            case 4:
                ((db.d_2) getBoundReceiver()).handleCancel();
                return Uh.z_2.a;
            default:
                throw new UnsupportedOperationException("reference " + kind);
        }
    }
}
