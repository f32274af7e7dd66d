// Stand-in for the UI runtime's painter of an Android drawable.
package W0;

public final class DrawablePainter extends c_2 {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
