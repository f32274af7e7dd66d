package app.coroutine;

/** A section's state: whether it is complete, and its error, if any. */
public final class SectionState {
    public final boolean complete;
    public final Object error;

    public SectionState(boolean complete, Object error) {
        this.complete = complete;
        this.error = error;
    }
}
