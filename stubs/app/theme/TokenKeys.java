// Stand-in for the theme library's composition locals, as far as this app reads them.
package app.theme;

public final class TokenKeys {
    /** The button colors; by default white on black for primary, black on white for secondary. */
    public static final u0.Q0_2 dimensions = new u0.Q0_2(() -> new DimensionValue(
            R0.E_2.d(0xFF000000L), R0.E_2.d(0xFFFFFFFFL), R0.E_2.d(0xFFFFFFFFL), R0.E_2.d(0xFF000000L)));
}
