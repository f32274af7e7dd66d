// Stand-in for the UI runtime's bottom sheet drag handle.
package app.bottomsheet;

public final class SheetHandle {
    /** The drag handle: shows its color. */
    public static void render(Object modifier, float width, long color, u0.m composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).show("handle", changed);
    }
}
