// Stand-in for the UI runtime's span style (text styling of a range), as far as this app calls it.
package w1;

public final class G_2 {
    public final long color;

    public G_2(long color) {
        this.color = color;
    }

    /** copy with defaults: the style's own color is kept when bit 0 of mask is set. */
    public static G_2 a(G_2 style, long color, int mask) {
        return new G_2((mask & 1) != 0 ? style.color : color);
    }
}
