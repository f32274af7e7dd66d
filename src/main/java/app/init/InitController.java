package app.init;

import app.payments.model.PaymentMethodDetails;

/** Starts the sheet with the payment details set last. */
public final class InitController {
    public PaymentMethodDetails details;

    public void updateDetails(PaymentMethodDetails details) {
        this.details = details;
    }
}
