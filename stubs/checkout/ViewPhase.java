// Stand-in for the payments SDK's primary button state on the checkout screen.
package checkout;

public enum ViewPhase {
    Idle,
    Processing,
    Success
}
