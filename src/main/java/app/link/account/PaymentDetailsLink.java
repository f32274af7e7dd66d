package app.link.account;

/** Link payment details taken from the customer's Link account; content is what its row shows (the account). */
public final class PaymentDetailsLink extends PaymentDetails {
    public final linkaccount.LinkAccount account;
    public final Object content;

    public PaymentDetailsLink(linkaccount.LinkAccount account) {
        this.account = account;
        this.content = account;
    }
}
