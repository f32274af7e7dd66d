package app.link.account;

/** No details: a placeholder shows. */
public final class PaymentDetailsNone extends PaymentDetails {
    public static final PaymentDetailsNone INSTANCE = new PaymentDetailsNone();

    private PaymentDetailsNone() {
    }
}
