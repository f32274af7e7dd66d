// Stand-in for the UI runtime's focus requester under another name (P0.B_2 extends it), as far as this app calls it.
package focus;

public class ProgressState {
    /** How far along, 0 to 1. */
    public float progress;

    /** Back to the start. */
    public static void reset(ProgressState state) {
        state.progress = 0f;
    }
}
