// Stand-in for the UI runtime's Image composable.
package app.material;

public final class IconView {
    /** Icon(painter, description, modifier, colorFilter): shows the painter. */
    public static void show(Object painter, String description, Object modifier, Object colorFilter, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show(painter, changed);
    }
}
