// Stand-in for the UI runtime's Placeable.PlacementScope under another name.
package app.measure;

/** Where children were placed, in order: each as {child, x, y}. */
public final class PlacementContext {
    public final java.util.List<Object[]> placed = new java.util.ArrayList<>();
    /** Whether a child is being drawn with a layer. */
    public boolean drawing;

    public static void drawChild(PlacementContext context, MeasurableChild child, float x, int y) {
        context.placed.add(new Object[] {child, Math.round(x), y});
    }

    public static void placeChild(PlacementContext context, MeasurableChild child, int x, int y) {
        context.placed.add(new Object[] {child, x, y});
    }

    /** Places child at (x, y) with its layer at zIndex. */
    public void drawAt(MeasurableChild child, int x, int y, float zIndex) {
        placed.add(new Object[] {child, x, y});
    }
}
