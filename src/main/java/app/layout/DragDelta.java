package app.layout;

/** A drag step: the packed offset moved (x high, y low) and whether it runs reversed. */
public final class DragDelta {
    public final long offset;
    public final boolean isReversed;

    public DragDelta(long offset, boolean isReversed) {
        this.offset = offset;
        this.isReversed = isReversed;
    }
}
