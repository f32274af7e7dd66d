// Stand-in for the payments SDK's PaymentMethod, as far as this app reads it.
package xc;

public final class PaymentMethodItem {
    public final BankAccount bankAccount;
    public final CardInfo card;
    public final CustomDetails customDetails;

    public PaymentMethodItem(BankAccount bankAccount, CardInfo card, CustomDetails customDetails) {
        this.bankAccount = bankAccount;
        this.card = card;
        this.customDetails = customDetails;
    }
}
