// Stand-in for the payments SDK's Link bank account details, as far as this app reads them.
package xc;

public final class BankAccountDetails extends LifecycleOwnerKt {
    public final String bankName;
    public final String accountName;

    public BankAccountDetails(String bankName, String accountName, String last4) {
        super(last4);
        this.bankName = bankName;
        this.accountName = accountName;
    }
}
