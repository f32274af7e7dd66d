// Stand-in for the payments SDK's payment method messaging request.
package app.request;

public final class MessagingRequest {
    public final long amount;
    public final String currency;
    public final String language;
    public final String country;
    public final java.util.List<String> paymentMethodTypes;

    public MessagingRequest(long amount, String currency, String language, String country, java.util.List<String> paymentMethodTypes) {
        this.amount = amount;
        this.currency = currency;
        this.language = language;
        this.country = country;
        this.paymentMethodTypes = paymentMethodTypes;
    }
}
