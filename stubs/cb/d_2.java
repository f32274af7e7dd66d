// Stand-in for the payments SDK's merged one-argument lambdas under a short name; kind 4 is a notice footer's
// link handler, which does nothing with the link.
package cb;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        if (kind != 4) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        return Uh.z_2.a;
    }
}
