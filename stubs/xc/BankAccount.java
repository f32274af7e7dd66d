// Stand-in for the payments SDK's saved US bank account, as far as this app reads it.
package xc;

public final class BankAccount {
    public final String bankName;
    public final String last4;

    public BankAccount(String bankName, String last4) {
        this.bankName = bankName;
        this.last4 = last4;
    }
}
