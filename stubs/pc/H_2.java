// Stand-in for the payments SDK's merged function references under a short name; kind 8 is the pane view model's onContinueClick, kinds 9 and 10 the form view model's handlePrimaryButtonClick and validate.
package pc;

public final class H_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ki.a_2 {
    public final int kind;

    public H_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((xd.t_2) receiver).handlePrimaryButtonClick();
        } else if (kind == 10) {
            ((xd.t_2) receiver).validate();
        } else if (kind == 8) {
            ((wb.e_2) receiver).onContinueClick();
        } else {
            throw new UnsupportedOperationException("reference " + kind);
        }
        return Uh.z_2.a;
    }
}
