package app.ui2;

/** Asks for focus; release gives it up. */
public final class FocusRequester {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    public void release() {
        focused = false;
    }
}
