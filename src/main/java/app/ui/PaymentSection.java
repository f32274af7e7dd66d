package app.ui;

/** The payment section the update form shows; the section layout takes it. */
public final class PaymentSection {
}
