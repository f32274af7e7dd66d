// Stand-in for the UI runtime's tab indicator modifier node.
package material;

/** A tab indicator node: its thickness and its own shape, if any. */
public final class IndicatorNode {
    /** The thickness, read when drawn. */
    public interface Thickness {
        Object current();
    }

    public final Thickness thickness;
    public final graphics.OutlineShape shape;

    public IndicatorNode(Thickness thickness, graphics.OutlineShape shape) {
        this.thickness = thickness;
        this.shape = shape;
    }
}
