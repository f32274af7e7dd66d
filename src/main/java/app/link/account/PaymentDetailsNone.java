package app.link.account;

/** No Link payment details known. */
public final class PaymentDetailsNone extends PaymentDetails {
    public static final PaymentDetailsNone INSTANCE = new PaymentDetailsNone();

    private PaymentDetailsNone() {
    }
}
