// Stand-in for the payments SDK's confirmation state.
package app.selection;

public class SelectionConfirmationState {
    public final boolean isConfirming;
    public final String errorText;

    public SelectionConfirmationState(boolean isConfirming, String errorText) {
        this.isConfirming = isConfirming;
        this.errorText = errorText;
    }
}
