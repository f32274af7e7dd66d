// Stand-in for the payments SDK's range and order pair.
package app.pairs;

public final class ColumnPair {
    public final app.ranges.RangeValue range;
    public final app.selection.Order order;

    public ColumnPair(app.ranges.RangeValue range, app.selection.Order order) {
        this.range = range;
        this.order = order;
    }
}
