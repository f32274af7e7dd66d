package app.ui2;

/** Holds whether its field has focus: asks for it, and gives it up. */
public final class FocusRequester {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    public void release() {
        focused = false;
    }
}
