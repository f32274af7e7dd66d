package app.payment;

/** The payment sheet settings the edit form screen takes; the files read nothing of it. */
public final class PaymentSettings {
}
