// Stand-in for the UI runtime's Shapes.
package material;

/** The theme's shapes, by token. */
public final class ShapeSet {
    public final java.util.Map<tokens.ShapeKeys, graphics.OutlineShape> shapeTokens;

    public ShapeSet(java.util.Map<tokens.ShapeKeys, graphics.OutlineShape> shapeTokens) {
        this.shapeTokens = shapeTokens;
    }
}
