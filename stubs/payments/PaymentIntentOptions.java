// Stand-in for the payments SDK's deferred payment mode, as far as this app reads it.
package payments;

public final class PaymentIntentOptions {
    public final long amount;
    public final String currency;
    public final ConfirmationMethod method;
    public final Object usage;
    public final String accountId;

    public PaymentIntentOptions(long amount, String currency, ConfirmationMethod method, Object usage, String accountId) {
        this.amount = amount;
        this.currency = currency;
        this.method = method;
        this.usage = usage;
        this.accountId = accountId;
    }
}
