package app.card2;

/** The card scan's saved state (a SavedStateHandle). */
public final class ScanStateHolder {
    public final Object savedState;

    public ScanStateHolder(Object savedState) {
        this.savedState = savedState;
    }
}
