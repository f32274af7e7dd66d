package app.payment;

/** Creates the payment intent for a deferred payment; the app hands it to the payment element. */
public interface CreateIntentCallback {
}
