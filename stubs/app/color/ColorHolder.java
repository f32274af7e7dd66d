// Stand-in for the UI runtime's Color value class (boxed), as far as this app calls it; the same value as R0.v_2.
package app.color;

public final class ColorHolder extends R0.v_2 {
    /** The packed color. */
    public final long value;

    public ColorHolder(long value) {
        super(value);
        this.value = value;
    }
}
