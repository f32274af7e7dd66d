// Stand-in for the UI runtime's bottom sheet defaults.
package app.bottomsheet;

public final class SheetDefaults {
    /** The sheet's widest width, in dp. */
    public static final float maxWidth = 640f;
}
