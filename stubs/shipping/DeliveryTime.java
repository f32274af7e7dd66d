// Stand-in for the payments SDK's delivery time (a count of units), as far as this app builds it.
package shipping;

public final class DeliveryTime {
    public final DeliveryUnit unit;
    public final int value;

    public DeliveryTime(DeliveryUnit unit, int value) {
        this.unit = unit;
        this.value = value;
    }
}
