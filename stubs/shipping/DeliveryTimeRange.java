// Stand-in for the payments SDK's delivery time range, as far as this app builds it.
package shipping;

public final class DeliveryTimeRange {
    public final DeliveryTime maximum;
    public final DeliveryTime minimum;

    public DeliveryTimeRange(DeliveryTime maximum, DeliveryTime minimum) {
        this.maximum = maximum;
        this.minimum = minimum;
    }
}
