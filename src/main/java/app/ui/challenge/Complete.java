package app.ui.challenge;

/** Ends the challenge with outcome b, which the presenter sends on as is. */
public final class Complete extends CardState {
    public final Object b;

    public Complete(Object b) {
        this.b = b;
    }
}
