// Stand-in for Expo UI's merged restart lambdas under another short name; kinds 0 and 1 recompose a navigation bar item.
package nh;

public final class u2_2 implements kotlin.jvm.functions.Function2 {
    private final Tg.s_2 scope;
    private final expo.modules.ui.NavigationBarItemProps props;
    private final ki.a_2 onClick;
    private final int changed;
    private final int kind;

    public u2_2(Tg.s_2 scope, expo.modules.ui.NavigationBarItemProps props, ki.a_2 onClick, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        app.sidesheet.SideSheetHelper.navigationBarItem(scope, props, onClick, (u0.m) composer, u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
