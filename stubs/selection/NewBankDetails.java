// Stand-in for the payments SDK's new US bank account selection, as far as this app tells it apart.
package selection;

public final class NewBankDetails extends PaymentMethodDetails {
    public NewBankDetails(boolean viaLink) {
        super(viaLink);
    }
}
