// Stand-in for the UI runtime's focus requester under a short name, as far as this app calls it.
package P0;

public final class B_2 extends focus.ProgressState {
    /** Whether focus was asked for through this requester. */
    public boolean focused;

    /** requestFocus. */
    public void requestFocus() {
        focused = true;
    }
}
