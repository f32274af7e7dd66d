package app.ui2;

import kotlin.jvm.functions.Function2;

/** Content helpers. */
public final class d0_2 {
    /** content as a composable lambda to show in color; null when there is no content. */
    public static E0.h_2 k(Function2 content, long color, u0.m composer) {
        return content == null ? null : new E0.h_2((Function2) (inner, changed) -> {
            u0.g_2.a(new K4.b_2(l0.W_2.a, new R0.v_2(color)), content, (u0.m) inner, (Integer) changed);
            return Uh.z_2.a;
        }, true, 0);
    }
}
