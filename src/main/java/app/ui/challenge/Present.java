package app.ui.challenge;

/** Shows content b on top of the current challenge screen. */
public final class Present extends CardState {
    public final ViewModelContent b;

    public Present(ViewModelContent b) {
        this.b = b;
    }
}
