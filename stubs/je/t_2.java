// Stand-in for the payments SDK's theme accessors under a short name, as far as this app calls them.
package je;

public final class t_2 {
    /** The SDK's colors: component border 0x33787880 unless a theme provides others. */
    /** The sheet content's padding, the theme's own. */
    public static M.w0_2 j() {
        return theme.ThemeSpacing.contentPadding();
    }

    public static final u0.Q0_2 colors = new u0.Q0_2(() -> new Colors(R0.E_2.d(0x33787880L)));

    /** The SDK theme's colors. */
    public static Colors k(u0.m composer) {
        return (Colors) ((u0.I_2) composer).j(colors);
    }

    public static final class Colors {
        /** componentBorder. */
        public final long b;

        public Colors(long componentBorder) {
            this.b = componentBorder;
        }
    }
}
