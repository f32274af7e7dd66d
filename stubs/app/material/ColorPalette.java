// Stand-in for the UI runtime's color scheme, as far as this app reads it.
package app.material;

/** The theme's colors, packed ARGB in the high 32 bits. */
public final class ColorPalette {
    private final long primary;

    public ColorPalette(long primary) {
        this.primary = primary;
    }

    public long primary() {
        return primary;
    }
}
