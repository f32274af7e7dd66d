// Stand-in for the payments SDK's PaymentConfiguration, as far as this app calls it.
package app.payments;

public final class PublishableKeyConfig {
    /** The configuration in use, or null before one is set or loaded. */
    public static PublishableKeyConfig current;

    public final String publishableKey;
    public final String accountId;

    public PublishableKeyConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
