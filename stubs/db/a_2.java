// Stand-in for the payments SDK's merged restart lambdas under a short name; kind 0 shows the back stack screen again.
package db;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public a_2(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        app.util.AppUtils.BackStackScreen((T2.i_2) owner, (u0.m) composer, u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
