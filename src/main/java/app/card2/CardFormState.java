package app.card2;

/** The card form: its scan state, or null when scanning is not offered. */
public final class CardFormState {
    public final ScanStateHolder scanState;

    public CardFormState(ScanStateHolder scanState) {
        this.scanState = scanState;
    }
}
