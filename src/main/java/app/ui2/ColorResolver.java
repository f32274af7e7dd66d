package app.ui2;

/** Resolves a color role to the theme's packed color. */
public final class ColorResolver {
    /** The role's color, packed as the UI runtime packs colors (argb in the high 32 bits). */
    public static long resolve(app.tokens.ColorRoles role, u0.m composer) {
        return R0.E_2.d(role.argb & 0xFFFFFFFFL);
    }
}
