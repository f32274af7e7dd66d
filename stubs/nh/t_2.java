// Stand-in for Expo UI's merged restart lambdas under another short name; kind 16 recomposes the navigation bar.
package nh;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    private final Tg.s_2 scope;
    private final expo.modules.ui.NavigationBarProps props;
    private final int changed;
    private final int kind;

    public t_2(Tg.s_2 scope, expo.modules.ui.NavigationBarProps props, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 16) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        app.sidesheet.SideSheetHelper.navigationBar(scope, props, (u0.m) composer, u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
