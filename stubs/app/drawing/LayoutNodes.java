// Stand-in for the UI runtime's requireLayoutNode under another name.
package app.drawing;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static Node nodeOf(app.sliders.SliderLayout layout) {
        return layout.node;
    }

    /** A layout node, as far as its direction. */
    public static final class Node {
        public final app.unit.DirectionMode layoutDirection;

        public Node(app.unit.DirectionMode layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }
}
