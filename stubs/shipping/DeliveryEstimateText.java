// Stand-in for the payments SDK's free-text delivery estimate, as far as this app builds it.
package shipping;

public final class DeliveryEstimateText extends DeliveryEstimate {
    public final String text;

    public DeliveryEstimateText(String text) {
        this.text = text;
    }
}
