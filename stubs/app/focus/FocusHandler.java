// Stand-in for the UI runtime's focus manager under another name, as far as this app calls it.
package app.focus;

public interface FocusHandler extends P0.n {
    void clearFocus(boolean force);

    /** clearFocus with its default argument: not forced. */
    static void clear(FocusHandler focusHandler) {
        focusHandler.clearFocus(false);
    }
}
