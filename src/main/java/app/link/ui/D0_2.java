package app.link.ui;

/** A Link result: the id of the payment method it chose, or null when cancelled. */
public final class D0_2 {
    public final String paymentMethodId;

    public D0_2(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
