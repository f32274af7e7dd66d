// Stand-in for the UI runtime's AndroidPath.
package graphics;

/** An Android path. */
public final class PathHandle {
    public final android.graphics.Path path = new android.graphics.Path();

    public static void addRect(PathHandle handle, geometry.Bounds bounds) {
        handle.path.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, android.graphics.Path.Direction.CW);
    }

    /** Sets this path to first op second (op 1 is intersect). */
    public void combine(PathHandle first, PathHandle second, int op) {
        path.op(first.path, second.path, op == 1 ? android.graphics.Path.Op.INTERSECT : android.graphics.Path.Op.DIFFERENCE);
    }
}
