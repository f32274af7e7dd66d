// Stand-in for the payments SDK's Shop Pay selection, as far as this app tells it apart.
package selection;

public final class ShopPayDetails extends PaymentMethodDetails {
    public ShopPayDetails() {
        super(false);
    }
}
