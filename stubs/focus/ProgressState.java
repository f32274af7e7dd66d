// Stand-in for the UI runtime's text style type under another name, as far as this app calls it.
package focus;

public final class ProgressState {
    /** How far along, 0 to 1. */
    public float progress;

    /** Back to the start. */
    public static void reset(ProgressState state) {
        state.progress = 0f;
    }
}
