// Stand-in for the UI runtime's Shape type under another name, as far as this app calls it.
package graphics;

public interface OutlineShape {
    /** The outline for the packed size in the layout direction and density. */
    Object createOutline(long size, app.layout.LayoutDirection layoutDirection, Object density);
}
