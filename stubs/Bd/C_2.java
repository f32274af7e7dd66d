// Stand-in for the payments SDK's merged restart lambdas under a short name; kind 13 shows the footer buttons again, kind 25 the sign-up form's remaining fields.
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

    public C_2(int changed, int kind, Object first, Object second, Object third) {
        this(first, second, third, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 13:
                app.util.AppUtils.FooterButtons((tb.g_2) first, (ki.a_2) second, (ki.a_2) third, (u0.m) composer,
                        u0.g_2.I(changed | 1));
                break;
            case 25:
                app.sidesheet.SideSheetHelper.remainingFieldsSection((me.w0_2) first, (me.d1_2) second,
                        (mc.d_2) third, (u0.m) composer, u0.g_2.I(changed | 1));
                break;
            default:
                throw new UnsupportedOperationException("lambda " + kind);
        }
        return Uh.z_2.a;
    }
}
