package app.coroutine;

/** A section's state: whether it is complete, and its error, if any. */
public final class SectionState implements app.ui.SectionItems {
    public final boolean complete;
    public final Object error;

    public SectionState(boolean complete, Object error) {
        this.complete = complete;
        this.error = error;
    }

    /** The section's button is enabled once the section is complete. */
    @Override
    public boolean getEnabled() {
        return complete;
    }
}
