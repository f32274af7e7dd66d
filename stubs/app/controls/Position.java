// Stand-in for the UI library's slider position state under a name of its own.
package app.controls;

/** A handle's position: its value (handle and valueHolder are the same state) over range, and its settled offset. */
public final class Position {
    private final ValueRange range;
    public final app.state.ObservableState handle;
    public final app.state.ObservableState valueHolder;
    public final app.state.FloatHolder offsetHolder;

    public Position(ValueRange range, float value, float offset) {
        this.range = range;
        this.handle = new app.state.ObservableState(value);
        this.valueHolder = handle;
        this.offsetHolder = new app.state.FloatHolder(offset);
    }

    public ValueRange range() {
        return range;
    }

    public float offset() {
        return offsetHolder.offset();
    }
}
