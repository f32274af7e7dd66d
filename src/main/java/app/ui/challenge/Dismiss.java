package app.ui.challenge;

/** Closes the challenge: a running session stops, otherwise a null outcome is sent. */
public final class Dismiss extends CardState {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}
