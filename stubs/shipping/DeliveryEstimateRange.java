// Stand-in for the payments SDK's ranged delivery estimate, as far as this app builds it.
package shipping;

public final class DeliveryEstimateRange extends DeliveryEstimate {
    public final DeliveryTimeRange range;

    public DeliveryEstimateRange(DeliveryTimeRange range) {
        this.range = range;
    }
}
