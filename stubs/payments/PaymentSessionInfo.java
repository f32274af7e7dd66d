// Stand-in for the payments SDK's request options (publishable key and account), as far as this app hands them on.
package payments;

public final class PaymentSessionInfo {
    public final String apiKey;
    public final String accountId;

    public PaymentSessionInfo(String apiKey, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }
}
