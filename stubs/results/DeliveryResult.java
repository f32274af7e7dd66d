// Stand-in for the payments SDK's launcher input pairing an intent with its result, as far as this app calls it.
package results;

public final class DeliveryResult {
    public final payments.PaymentIntentHolder input;
    public final payments.PaymentIntentResult output;

    public DeliveryResult(payments.PaymentIntentHolder input, payments.PaymentIntentResult output) {
        this.input = input;
        this.output = output;
    }
}
