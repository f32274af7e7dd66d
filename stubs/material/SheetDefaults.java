// Stand-in for the UI runtime's sheet defaults, as far as this app reads them.
package material;

public final class SheetDefaults {
    /** A default that the app's lambdas read and drop. */
    public static final float offset = 0f;

    private SheetDefaults() {
    }
}
