// Stand-in for the UI runtime's boxed Constraints.
package app.unit;

public class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
