// Stand-in for the UI runtime's ContentDrawScope under another name.
package app.drawing;

/** A draw scope: its density, direction and canvas, and the content it draws. */
public final class ContentDrawer {
    private final float density;
    private final app.unit.DirectionMode direction;
    public final app.render.CanvasContext canvasContext;
    /** How many times the content was drawn. */
    public int drawn;

    public ContentDrawer(float density, app.unit.DirectionMode direction, app.render.CanvasContext canvasContext) {
        this.density = density;
        this.direction = direction;
        this.canvasContext = canvasContext;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public app.unit.DirectionMode getLayoutDirection() {
        return direction;
    }

    public void drawContent() {
        drawn++;
    }
}
