// Stand-in for the UI runtime's Path.addOutline.
package graphics;

public final class Outlines {
    /** addOutline: an Android path outline is added as it is; a rectangle outline as a rectangle. */
    public static void addOutline(PathHandle handle, Object outline) {
        if (outline instanceof PathHandle) {
            handle.path.addPath(((PathHandle) outline).path);
        } else if (outline instanceof geometry.Bounds) {
            PathHandle.addRect(handle, (geometry.Bounds) outline);
        }
    }
}
