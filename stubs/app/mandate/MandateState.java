// Stand-in for the payments SDK's saved-method mandate interactor, as far as this app calls it.
package app.mandate;

import kotlinx.coroutines.CoroutineScope;

/** Whether a confirmation is running, and the scope its work runs in. */
public final class MandateState {
    public boolean processing;
    public final CoroutineScope scope;

    /** The mandate's inputs: the selected code, the bank account, display details, the other codes, Link details and callbacks. */
    public String selectedCode;
    public app.bank.BankAccountState bankAccountState;
    public app.display.DisplayDetails displayDetails;
    public java.util.List otherCodes;
    public app.link.LinkDetails linkDetails;
    public MandateCallbacks callbacks;

    public MandateState(CoroutineScope scope) {
        this.scope = scope;
    }
}
