package app.layout;

/** The axis a fling runs along. */
public final class FlingState {
    public final Orientation orientation;

    public FlingState(Orientation orientation) {
        this.orientation = orientation;
    }
}
