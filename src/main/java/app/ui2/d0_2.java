package app.ui2;

import kotlin.jvm.functions.Function2;

/** Content helpers. */
public final class d0_2 {
    /** content as a composable lambda to show in color; null when there is no content. */
    public static E0.h_2 k(Function2 content, long color, u0.m composer) {
        return content == null ? null : new E0.h_2(content, true, 0);
    }
}
