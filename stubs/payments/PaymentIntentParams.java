// Stand-in for the payments SDK's PaymentIntent, as far as this app builds it; the slots it always passes null for are not kept.
package payments;

import java.util.List;

public final class PaymentIntentParams implements results.ParseResult {
    public final String id;
    public final List paymentMethodTypes;
    public final Long amount;
    public final long canceledAt;
    public final ConfirmationMethod captureMethod;
    public final String countryCode;
    public final long created;
    public final String currency;
    public final boolean isLiveMode;
    public final Object usage;
    public final List unactivatedPaymentMethods;
    public final List linkFundingSources;
    public final String accountId;
    public final boolean noPaymentMethodTypes;

    /** defaults is the Kotlin default-argument mask; the null slots take their defaults. */
    public PaymentIntentParams(String id, List paymentMethodTypes, Long amount, long canceledAt, Object cancellationReason,
            ConfirmationMethod captureMethod, Object clientSecret, Object confirmationMethod, String countryCode, long created,
            String currency, Object description, boolean isLiveMode, Object paymentMethod, Object paymentMethodId,
            Object receiptEmail, Object status, Object usage, Object lastError, Object shipping, List unactivatedPaymentMethods,
            List linkFundingSources, Object nextActionData, String accountId, boolean noPaymentMethodTypes, int defaults) {
        this.id = id;
        this.paymentMethodTypes = paymentMethodTypes;
        this.amount = amount;
        this.canceledAt = canceledAt;
        this.captureMethod = captureMethod;
        this.countryCode = countryCode;
        this.created = created;
        this.currency = currency;
        this.isLiveMode = isLiveMode;
        this.usage = usage;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
        this.accountId = accountId;
        this.noPaymentMethodTypes = noPaymentMethodTypes;
    }
}
