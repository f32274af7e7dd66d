// Stand-in for the UI runtime's Shapes.fromToken.
package material;

public final class ShapeResolver {
    /** The shape of a token. */
    public static graphics.OutlineShape fromToken(java.util.Map<tokens.ShapeKeys, graphics.OutlineShape> shapes, tokens.ShapeKeys key) {
        return shapes.get(key);
    }
}
