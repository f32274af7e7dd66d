// Stand-in for the payments SDK's new generic payment method selection, as far as this app tells it apart.
package selection;

public final class NewSepaDetails extends PaymentMethodDetails {
    public NewSepaDetails(boolean viaLink) {
        super(viaLink);
    }
}
