// Stand-in for the payments SDK's billing details state, as far as this app reads it.
package billing;

public final class BillingState {
    /** The options offered, or null when none were set. */
    public final java.util.List<?> options;

    public BillingState(java.util.List<?> options) {
        this.options = options;
    }
}
