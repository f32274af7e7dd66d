// Stand-in for the UI runtime's Color value class (boxed), as far as this app calls it.
package app.color;

public final class ColorHolder {
    /** The packed color. */
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
