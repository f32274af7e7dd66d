// Stand-in for Expo UI's restart lambda of the date range fields under a short name.
package nh;

import kotlin.jvm.functions.Function2;

public final class u0_2 implements Function2<Object, Object, Object> {
    public final K0.s_2 modifier;
    public final o0.w1_2 state;
    public final boolean showModeToggle;
    public final boolean showTitle;
    public final boolean showHeadline;
    public final o0.u0_2 colors;
    public final int changed;
    public final int defaults;

    public u0_2(K0.s_2 modifier, o0.w1_2 state, boolean showModeToggle, boolean showTitle, boolean showHeadline,
            o0.u0_2 colors, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.showModeToggle = showModeToggle;
        this.showTitle = showTitle;
        this.showHeadline = showHeadline;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.UiUtils.DateRangeFieldsSection(modifier, state, showModeToggle, showTitle, showHeadline, colors,
                (u0.m) composer, u0.g_2.I(changed | 1), defaults);
        return Uh.z_2.a;
    }
}
