// Stand-in for the payments SDK's completed card scan, as far as this app reads it.
package cards;

public final class ValidResult implements ValidationState {
    public final ExpiryDate details;

    public ValidResult(ExpiryDate details) {
        this.details = details;
    }
}
