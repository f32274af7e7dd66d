package app.link.account;

/** Details shown as a Link row. */
public final class PaymentDetailsLink extends PaymentDetails {
    public final Object content;

    public PaymentDetailsLink(Object content) {
        this.content = content;
    }
}
