package app.ui2;

/** Holds whether its field has focus, and gives focus up. */
public final class FocusRequester {
    public boolean focused;

    public void release() {
        focused = false;
    }
}
