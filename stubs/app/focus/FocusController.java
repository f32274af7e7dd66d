// Stand-in for the UI runtime's focus change under another name.
package app.focus;

/** A focus change: its target, and the focus reset it can ask for. */
public final class FocusController {
    public final Object target;
    public boolean reset;

    public FocusController(Object target) {
        this.target = target;
    }

    public void resetFocus() {
        reset = true;
    }
}
