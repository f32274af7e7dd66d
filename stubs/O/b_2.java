// Stand-in for the UI runtime's restart lambda of lazyColumn under a short name.
package O;

public final class b_2 extends ListRestart {
    public b_2(K0.s_2 modifier, C_2 state, M.w0_2 contentPadding, M.j_2 arrangement, K0.c_2 alignment,
            I.s0_2 flingBehavior, boolean userScrollEnabled, D.l_2 overscrollEffect,
            kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        super(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.sidesheet.SideSheetHelper.lazyColumn(modifier, state, contentPadding, (M.j_2) arrangement, (K0.c_2) alignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (u0.m) composer, u0.g_2.I(changed | 1),
                defaults);
        return Uh.z_2.a;
    }
}
