package app.link.account;

/** Details shown as text. */
public final class PaymentDetailsText extends PaymentDetails {
    public final Object content;

    public PaymentDetailsText(Object content) {
        this.content = content;
    }
}
