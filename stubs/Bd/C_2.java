// Stand-in for the payments SDK's merged restart lambdas under a short name; kind 13 shows the footer buttons again.
package Bd;

public final class C_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public C_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 13) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        app.util.AppUtils.FooterButtons((tb.g_2) first, (ki.a_2) second, (ki.a_2) third, (u0.m) composer,
                u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
