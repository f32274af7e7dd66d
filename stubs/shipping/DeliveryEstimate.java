// Stand-in for the payments SDK's shipping delivery estimate (text or range), as far as this app builds it.
package shipping;

public abstract class DeliveryEstimate {
}
