// Stand-in for the payments SDK's bank account form view model, as far as this app calls it.
package app.bankaccount;

/** The bank account form: its arguments, the launcher it collects with, and the results it got. */
public final class BankAccountViewModel {
    public final BankAccountArgs args;
    public app.launchers.BankAccountLauncher launcherHolder;
    public final java.util.List<Object> results = new java.util.ArrayList<>();

    public BankAccountViewModel(BankAccountArgs args) {
        this.args = args;
    }

    public void handleInstantDebitsResult(Object result) {
        results.add(result);
    }

    public void handleCollectBankAccountResult(Object result) {
        results.add(result);
    }
}
