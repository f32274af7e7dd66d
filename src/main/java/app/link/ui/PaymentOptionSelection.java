package app.link.ui;

import app.methods.PaymentMethodMapping;

/** The outcome of the payment option sheet: the chosen option, or null when none was chosen. */
public final class PaymentOptionSelection {
    public final PaymentMethodMapping mapping;

    public PaymentOptionSelection(PaymentMethodMapping mapping) {
        this.mapping = mapping;
    }
}
