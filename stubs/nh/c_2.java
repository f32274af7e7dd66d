// Stand-in for Expo UI's merged restart lambdas under a short name; kind 26 recomposes the dropdown menu.
package nh;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public c_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 26) {
            throw new UnsupportedOperationException("lambda " + kind);
        }
        app.sidesheet.SideSheetHelper.dropdownMenuView((Tg.s_2) first, (expo.modules.ui.menu.DropdownMenuProps) second,
                (ki.a_2) third, (u0.m) composer, u0.g_2.I(changed | 1));
        return Uh.z_2.a;
    }
}
