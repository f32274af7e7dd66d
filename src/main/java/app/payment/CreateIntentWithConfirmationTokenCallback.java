package app.payment;

/** Creates the payment intent from a confirmation token; the app hands it to the payment element. */
public interface CreateIntentWithConfirmationTokenCallback {
}
