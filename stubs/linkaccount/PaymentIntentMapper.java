// Stand-in for the payments SDK's mapping from an intent's customer to a Link account, as far as this app calls it.
package linkaccount;

public final class PaymentIntentMapper {
    /** The intent's Link account; with verifiedOnly set, only a verified one (else null). */
    public static LinkAccount toLinkAccount(payments.PaymentIntentConfig config, boolean verifiedOnly) {
        LinkAccount account = config.linkAccount;
        return account != null && (!verifiedOnly || account.verified) ? account : null;
    }
}
