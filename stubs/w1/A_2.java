// Stand-in for the payments SDK's merged restart lambdas under a short name; kind 12 recomposes the pane screen.
package w1;

public final class A_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;

    public A_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 12) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        app.sidesheet.SideSheetHelper.paneScreen((u0.m) composer, u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
