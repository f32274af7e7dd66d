package app.link.account;

/** Link payment details given only as a label (the button's text); content is what its row shows (the text). */
public final class PaymentDetailsText extends PaymentDetails {
    public final String text;
    public final Object content;

    public PaymentDetailsText(String text) {
        this.text = text;
        this.content = text;
    }
}
