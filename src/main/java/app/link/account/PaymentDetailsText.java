package app.link.account;

/** Link payment details given only as a label (the button's text), shown as text. */
public final class PaymentDetailsText extends PaymentDetails {
    public final String content;

    public PaymentDetailsText(String content) {
        this.content = content;
    }
}
