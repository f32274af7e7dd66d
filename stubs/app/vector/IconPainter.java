// Stand-in for the UI runtime's vector painter.
package app.vector;

/** A painter for a vector icon. */
public final class IconPainter {
    public final String name;

    public IconPainter(String name) {
        this.name = name;
    }
}
