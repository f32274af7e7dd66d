// Stand-in for the UI runtime's restart lambdas of a text selection handle under a short name; kind 6 recomposes it.
package Fd;

public final class B1_2 implements kotlin.jvm.functions.Function2 {
    private final boolean isStartHandle;
    private final H1.j_2 direction;
    private final k0.U_2 manager;
    private final int changed;
    private final int kind;

    public B1_2(boolean isStartHandle, H1.j_2 direction, k0.U_2 manager, int changed, int kind) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 6) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        app.sidesheet.SideSheetHelper.selectionHandle(isStartHandle, direction, manager, (u0.m) composer,
                u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
