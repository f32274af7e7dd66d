/*
 * Forwards to CardDetailsListener.renderThemed with the stored expanded, enabled and colors in
 * both variants. Unlike SurfaceLambda, the four-argument constructor gives variant 0, which
 * ignores obj2 and passes u0.g_2.I(1). The three-argument constructor gives variant 1, which reads
 * the change mask from obj2 and calls renderThemed with 0x0 only when composerImpl.O accepts it,
 * otherwise calling R.
 */
package app.ui.common;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.I_2;

public final class ThemedContentLambda implements Function2 {
    // Selects whether the lambda restarts the group or renders inline.
    public final int variant;
    public final boolean expanded;
    public final boolean enabled;
    public final ThemeColors colors;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.m composer = (u0.m) obj;
                final int changedBits = u0.g_2.I(1);
                CardDetailsListener.renderThemed(expanded, enabled, colors, composer, changedBits);
                return Unit.INSTANCE;
            default:
                u0.m composer2 = (u0.m) obj;
                int changed = (Integer) obj2;
                // Only the low two bits decide: changed = 2 or 10 gives false, and changed = 0 or
                // 3 gives true.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                I_2 composerImpl = (I_2) composer2;
                if (composerImpl.O(forceFlag, shouldRender)) {
                    CardDetailsListener.renderThemed(expanded, enabled, colors, composer2, 0x0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The trailing int only picks this overload for variant 0 and is not kept.
     */
    public ThemedContentLambda(boolean expanded, boolean enabled, ThemeColors colors, int i) {
        this.variant = 0;
        this.expanded = expanded;
        this.enabled = enabled;
        this.colors = colors;
    }

    public ThemedContentLambda(boolean expanded, boolean enabled, ThemeColors colors) {
        this.variant = 1;
        this.expanded = expanded;
        this.enabled = enabled;
        this.colors = colors;
    }
}
