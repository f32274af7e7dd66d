package app.state;

/** A mutable cell: value is what was last set. */
public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
