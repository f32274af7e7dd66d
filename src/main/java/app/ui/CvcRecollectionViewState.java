package app.ui;

/** What the CVC screen shows; the top bar reads whether the payment is in test mode. */
public final class CvcRecollectionViewState {
    public final boolean testMode;

    public CvcRecollectionViewState(boolean testMode) {
        this.testMode = testMode;
    }
}
