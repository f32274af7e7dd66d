package app.layout;

/** A scrollable's axis and whether its direction is reversed. */
public final class ScrollState {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public ScrollState(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
