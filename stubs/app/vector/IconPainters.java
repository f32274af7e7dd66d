// Stand-in for the UI runtime's rememberVectorPainter.
package app.vector;

public final class IconPainters {
    /** rememberVectorPainter of the close icon. */
    public static IconPainter remember(u0.m composer) {
        return new IconPainter("close");
    }
}
