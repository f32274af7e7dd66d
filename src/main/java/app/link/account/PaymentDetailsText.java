package app.link.account;

/** Link payment details given only as a label (the button's text). */
public final class PaymentDetailsText extends PaymentDetails {
    public final String text;

    public PaymentDetailsText(String text) {
        this.text = text;
    }
}
