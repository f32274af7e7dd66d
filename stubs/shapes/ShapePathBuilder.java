// Stand-in for the Expo UI module's shape path builder.
package shapes;

/** The shape's path at a size: a rounded polygon of verticesCount corners around the centre, or a rectangle. */
public final class ShapePathBuilder {
    public static graphics.PathHandle build(expo.modules.ui.ShapeRecord shape, long size, draw.DrawCacheScope scope) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        graphics.PathHandle handle = new graphics.PathHandle();
        int n = Math.max(3, shape.verticesCount);
        float cx = width / 2, cy = height / 2, r = Math.min(cx, cy);
        for (int i = 0; i < n; i++) {
            double a = 2 * Math.PI * i / n - Math.PI / 2;
            float x = cx + (float) (r * Math.cos(a)), y = cy + (float) (r * Math.sin(a));
            if (i == 0) handle.path.moveTo(x, y); else handle.path.lineTo(x, y);
        }
        handle.path.close();
        return handle;
    }
}
