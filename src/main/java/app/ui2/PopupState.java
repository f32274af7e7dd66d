package app.ui2;

/** A popup that shows until dismissed. */
public final class PopupState {
    private boolean showing;

    public PopupState(boolean showing) {
        this.showing = showing;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        showing = false;
    }
}
