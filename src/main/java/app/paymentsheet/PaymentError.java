package app.paymentsheet;

/**
 * An error the payment sheet reports: a code and an optional description.
 */
public abstract class PaymentError {
    public abstract String getCode();

    public abstract String getDescription();
}
