// Stand-in for the UI runtime's key event scope (the event and whether it was consumed), as far as this app calls it.
package input;

public final class FocusController {
    public final android.view.KeyEvent keyEvent;
    public boolean consumed;

    public FocusController(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    public void consume() {
        consumed = true;
    }
}
