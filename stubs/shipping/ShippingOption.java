// Stand-in for the payments SDK's shipping option, as far as this app parses it.
package shipping;

public final class ShippingOption implements parsed.ParseResult {
    public final String id;
    public final int amount;
    public final String displayName;
    public final DeliveryEstimate deliveryEstimate;

    public ShippingOption(String id, int amount, String displayName, DeliveryEstimate deliveryEstimate) {
        this.id = id;
        this.amount = amount;
        this.displayName = displayName;
        this.deliveryEstimate = deliveryEstimate;
    }
}
