// Stand-in for the payments SDK's new card selection, as far as this app tells it apart.
package selection;

public final class NewCardDetails extends PaymentMethodDetails {
    public NewCardDetails(boolean viaLink) {
        super(viaLink);
    }
}
