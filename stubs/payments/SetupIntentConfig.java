// Stand-in for the payments SDK's SetupIntent, as far as this app builds it.
package payments;

import java.util.List;

public final class SetupIntentConfig implements results.ParseResult {
    public final String id;
    public final long created;
    public final String countryCode;
    public final boolean isLiveMode;
    public final List paymentMethodTypes;
    public final Object usage;
    public final List unactivatedPaymentMethods;
    public final List linkFundingSources;
    public final boolean noPaymentMethodTypes;

    public SetupIntentConfig(String id, long created, String countryCode, boolean isLiveMode, List paymentMethodTypes, Object usage,
            List unactivatedPaymentMethods, List linkFundingSources, boolean noPaymentMethodTypes) {
        this.id = id;
        this.created = created;
        this.countryCode = countryCode;
        this.isLiveMode = isLiveMode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.usage = usage;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
        this.noPaymentMethodTypes = noPaymentMethodTypes;
    }
}
