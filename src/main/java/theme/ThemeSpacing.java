package theme;

import app.coroutine.SectionSpacing;

/** Spacing that the theme puts around section content. */
public final class ThemeSpacing {
    /** The sheet's horizontal inset (SpacingLarge) at the start and end, none above or below. */
    public static M.y0_2 contentPadding() {
        return M.b_2.f(SectionSpacing.SpacingLarge, 0.0F, 0);
    }
}
