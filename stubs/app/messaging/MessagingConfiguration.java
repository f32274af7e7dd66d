// Stand-in for the payments SDK's payment method messaging configuration, as far as this app reads it.
package app.messaging;

public final class MessagingConfiguration {
    /** In the currency's smallest unit. */
    public final int amount;
    public final String currency;
    /** The language, or null for the device's. */
    public final String language;
    public final String country;
    public final java.util.List<String> paymentMethodTypes;

    public MessagingConfiguration(int amount, String currency, String language, String country, java.util.List<String> paymentMethodTypes) {
        this.amount = amount;
        this.currency = currency;
        this.language = language;
        this.country = country;
        this.paymentMethodTypes = paymentMethodTypes;
    }
}
