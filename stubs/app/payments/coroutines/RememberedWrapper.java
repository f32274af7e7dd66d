// Stand-in for the payments SDK's merged effect handles.
package app.payments.coroutines;

/** Kind 17: the effect's handle; disposing drops the view model's launcher. */
public final class RememberedWrapper {
    private final app.bankaccount.BankAccountViewModel viewModel;

    public RememberedWrapper(app.bankaccount.BankAccountState state, int kind, app.bankaccount.BankAccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void dispose() {
        viewModel.launcherHolder = null;
    }
}
