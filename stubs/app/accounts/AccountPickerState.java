// Stand-in for the financial connections SDK's account picker state.
package app.accounts;

public class AccountPickerState {
    public final SelectionMode selectionMode;

    public AccountPickerState(SelectionMode selectionMode) {
        this.selectionMode = selectionMode;
    }
}
