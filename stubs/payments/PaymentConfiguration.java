// Stand-in for the payments SDK's PaymentConfiguration: the publishable key and account id, and the process-wide instance.
package payments;

public final class PaymentConfiguration {
    public static PaymentConfiguration instance;

    public final String publishableKey;
    public final String accountId;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
