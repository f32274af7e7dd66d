// Stand-in for the payments SDK's column range; this app only passes it on.
package app.ranges;

public final class RangeValue {
}
