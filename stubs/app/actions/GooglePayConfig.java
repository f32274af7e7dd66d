// Stand-in for the payments SDK's Google Pay launcher settings, as far as this app builds and reads them.
package app.actions;

import java.util.List;

public final class GooglePayConfig {
    public final GooglePayEnvironment environment;
    public final String countryCode;
    public final String merchantName;
    public final boolean emailRequired;
    public final googlepay.BillingAddressConfig billingAddressConfig;
    public final boolean existingPaymentMethodRequired;
    public final List<String> additionalNetworks;
    public final boolean creditCardsAllowed;

    /**
     * Kotlin's default-argument form: mask bit 32 leaves existingPaymentMethodRequired at its default
     * (true). Credit cards stay allowed, the launcher's default, since this form takes no value for it.
     */
    public GooglePayConfig(GooglePayEnvironment environment, String countryCode, String merchantName,
            boolean emailRequired, googlepay.BillingAddressConfig billingAddressConfig,
            boolean existingPaymentMethodRequired, List<String> additionalNetworks, int mask) {
        this.environment = environment;
        this.countryCode = countryCode;
        this.merchantName = merchantName;
        this.emailRequired = emailRequired;
        this.billingAddressConfig = billingAddressConfig;
        this.existingPaymentMethodRequired = (mask & 32) != 0 || existingPaymentMethodRequired;
        this.additionalNetworks = additionalNetworks;
        this.creditCardsAllowed = true;
    }
}
