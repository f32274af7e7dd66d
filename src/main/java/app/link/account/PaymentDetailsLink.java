package app.link.account;

/** Link payment details taken from the customer's Link account. */
public final class PaymentDetailsLink extends PaymentDetails {
    public final linkaccount.LinkAccount account;

    public PaymentDetailsLink(linkaccount.LinkAccount account) {
        this.account = account;
    }
}
