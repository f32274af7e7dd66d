// Stand-in for the payments SDK's delivery time unit, as far as this app reads it (by upper-case name).
package shipping;

public enum DeliveryUnit {
    HOUR, DAY, WEEK, MONTH
}
