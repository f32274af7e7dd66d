// Stand-in for the payments SDK's API result callback, as far as this app hands it on.
package results;

public interface ResultCallback {
    /** Hands on the intent's result. */
    void deliverResult(payments.PaymentIntentHolder input, payments.PaymentIntentResult output);
}
