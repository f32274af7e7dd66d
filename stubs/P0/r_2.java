// Stand-in for the UI runtime's focus owner (the focus manager's implementation, P0.n or focus.FocusManagerHandle) under a short name, as far as this app calls it.
package P0;

/**
 * Focus over a row of focusable fields, in focus order. A field may capture focus; then only a
 * forced move or clear takes focus away from it.
 */
public class r_2 implements focus.FocusManagerHandle {
    /** Number of focusable fields; a text field adds itself when it is attached. */
    public int count;
    /** Index of the focused field, or -1 when no field has focus. */
    public int focused = -1;
    /** Whether the focused field holds on to focus. */
    public boolean captured;
    /** The root focus target. */
    public final I_2 c = new I_2();
    /** The focus target that holds focus, or null. */
    public I_2 active;

    public r_2(int count) {
        this.count = count;
    }

    @Override
    public boolean moveFocus(int direction) {
        return moveFocus(direction, false);
    }

    /** Moves focus to the next (1) or previous (2) field; false when there is none or focus is captured and not forced. */
    public boolean moveFocus(int direction, boolean force) {
        if (captured && !force) {
            return false;
        }
        int target = focused + (direction == 1 ? 1 : -1);
        if (target < 0 || target >= count) {
            return false;
        }
        focused = target;
        captured = false;
        return true;
    }

    /** Clears focus; a captured field keeps it unless force. */
    public void b(boolean force) {
        if (captured && !force) {
            return;
        }
        focused = -1;
        captured = false;
    }

    /** activeFocusTargetNode. */
    public I_2 h() {
        return active;
    }

    /** clearOwnerFocus: the owner gives up focus, captured or not. */
    public void e() {
        b(true);
    }
}
