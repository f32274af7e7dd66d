// Stand-in for the payments SDK's mandate UI state.
package app.mandate;

public class MandateUiState {
    public final String selectedCode;
    public final boolean enabled;
    public final boolean processing;
    public final app.bank.BankAccountState bankAccountState;
    public final app.display.DisplayDetails displayDetails;
    public final java.util.List otherCodes;
    public final app.link.LinkDetails linkDetails;
    public final MandateCallbacks callbacks;

    public MandateUiState(String selectedCode, boolean enabled, boolean processing, app.bank.BankAccountState bankAccountState, app.display.DisplayDetails displayDetails, java.util.List otherCodes, app.link.LinkDetails linkDetails, MandateCallbacks callbacks) {
        this.selectedCode = selectedCode;
        this.enabled = enabled;
        this.processing = processing;
        this.bankAccountState = bankAccountState;
        this.displayDetails = displayDetails;
        this.otherCodes = otherCodes;
        this.linkDetails = linkDetails;
        this.callbacks = callbacks;
    }
}
