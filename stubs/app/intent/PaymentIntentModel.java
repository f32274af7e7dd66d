// Stand-in for the payments SDK's payment intent, as far as this app passes it on.
package app.intent;

public class PaymentIntentModel {
    public final String id;
    public final String clientSecret;

    public PaymentIntentModel(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }
}
