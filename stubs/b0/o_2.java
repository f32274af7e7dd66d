// Stand-in for the UI runtime's drawable painter composable under a short name, as far as this app calls it.
package b0;

public final class o_2 {
    /** Shows drawable unless the changed bits let it skip. */
    public void a(android.graphics.drawable.Drawable drawable, u0.m composer, int changed) {
        ((runtime.ComposerImpl) composer).show(drawable, changed);
    }
}
