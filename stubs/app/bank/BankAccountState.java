// Stand-in for the payments SDK's bank account form state.
package app.bank;

public class BankAccountState {
    public final String accountId;

    public BankAccountState(String accountId) {
        this.accountId = accountId;
    }
}
