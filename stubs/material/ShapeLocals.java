// Stand-in for the UI runtime's LocalShapes.
package material;

public final class ShapeLocals {
    /** LocalShapes: rectangles unless provided. */
    public static final u0.Q0_2 localShapes = new u0.Q0_2(() -> new ShapeSet(java.util.Collections.singletonMap(tokens.ShapeKeys.DEFAULT,
            (size, direction, density) -> new geometry.Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)))));
}
