// Stand-in for the payments SDK's intent settings, as far as this app reads them.
package payments;

public final class PaymentIntentConfig {
    /** The customer's Link account, or null. */
    public final linkaccount.LinkAccount linkAccount;

    public PaymentIntentConfig(linkaccount.LinkAccount linkAccount) {
        this.linkAccount = linkAccount;
    }
}
