// Stand-in for the payments SDK's session amount (minor units and currency), as far as this app calls it.
package model;

public final class PaymentSessionInfo {
    public final long amount;
    public final String currency;

    public PaymentSessionInfo(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
