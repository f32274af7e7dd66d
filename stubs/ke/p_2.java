// Stand-in for the payments SDK's merged semantics blocks under a short name.
package ke;

/** Kind 27 tags the email progress indicator for tests. */
public final class p_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 27) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        t1.z_2.r((t1.SemanticsPropertyReceiver) receiver, "emailProgressIndicator");
        return Uh.z_2.a;
    }
}
