// Stand-in for the payments SDK's Google Pay selection, as far as this app tells it apart.
package selection;

public final class GooglePayDetails extends PaymentMethodDetails {
    public GooglePayDetails() {
        super(false);
    }
}
