// Stand-in for the payments SDK's bank account form state; this app only passes it on.
package app.bankaccount;

public final class BankAccountState {
}
