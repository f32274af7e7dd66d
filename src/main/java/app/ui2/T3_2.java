package app.ui2;

import java.util.List;

/** The navigation bar and its items. */
public final class T3_2 {
    private T3_2() {
    }

    /**
     * NavigationBar: shows its container color, content color and tonal elevation and runs its
     * content in a row, unless the changed bits let it skip.
     */
    public static void a(K0.s_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, E0.h_2 content, u0.m composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.show(List.of(containerColor, contentColor, tonalElevation), changed)) {
            content.e(M.E0_2.INSTANCE, composer, 0);
        }
    }

    /**
     * NavigationBarItem: shows the icon and text colors for its state (disabled wins over selected)
     * and the indicator color when selected, then the icon, and the label when there is one and it
     * is selected or alwaysShowLabel.
     */
    public static void b(M.E0_2 rowScope, boolean selected, ki.a_2 onClick, E0.h_2 icon, K0.s_2 modifier,
            boolean enabled, E0.h_2 label, boolean alwaysShowLabel, N3_2 colors, u0.m composer, int changed) {
        long iconColor = !enabled ? colors.f : selected ? colors.a : colors.d;
        long textColor = !enabled ? colors.g : selected ? colors.b : colors.e;
        long indicator = selected ? colors.c : R0.v_2.k;
        ((runtime.ComposerImpl) composer).shown.add(List.of(iconColor, textColor, indicator));
        icon.invoke(composer, 0);
        if (label != null && (selected || alwaysShowLabel)) {
            label.invoke(composer, 0);
        }
    }
}
