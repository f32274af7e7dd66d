// Stand-in for Expo UI's merged restart lambdas under a short name; kind 7 shows a SlotView's content again, kind 6 the sign-up header.
package Fd;

import kotlin.jvm.functions.Function2;

public final class T0_2 implements Function2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public T0_2(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 6:
                app.sidesheet.SideSheetHelper.signUpHeader((M.A_2) owner, (u0.m) composer, u0.g_2.I(changed | 1));
                return Uh.z_2.a;
            case 7:
                app.util.AppUtils.SlotViewContent((expo.modules.ui.SlotView) owner, (u0.m) composer,
                        u0.g_2.I(changed | 1));
                return Uh.z_2.a;
            default:
                throw new UnsupportedOperationException("lambda " + kind);
        }
    }
}
