// Stand-in for the payments SDK's three-part digits field (such as a bank account's numbers), as far as this app calls it.
package app.digits;

import app.state.ObservableState;

public final class DigitsField {
    public final ObservableState primaryDigits = new ObservableState("");
    public final ObservableState secondaryDigits = new ObservableState("");
    public final ObservableState tertiaryDigits = new ObservableState("");
}
