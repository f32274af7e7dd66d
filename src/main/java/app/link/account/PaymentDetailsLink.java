package app.link.account;

/** Link payment details taken from the customer's Link account, shown as a Link row. */
public final class PaymentDetailsLink extends PaymentDetails {
    public final linkaccount.LinkAccount content;

    public PaymentDetailsLink(linkaccount.LinkAccount content) {
        this.content = content;
    }
}
