// Stand-in for the UI runtime's rounded corner shape under a short name, as far as this app calls it.
package U;

public class i_2 implements graphics.OutlineShape {
    /** This stand-in keeps no corner sizes, so its outline is the rectangle of the size. */
    @Override
    public Object createOutline(long size, app.layout.LayoutDirection layoutDirection, Object density) {
        return new geometry.Bounds(0f, 0f, app.units.SizeParts.width(size), app.units.SizeParts.height(size));
    }
}
