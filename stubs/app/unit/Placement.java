// Stand-in for the UI runtime's line placement.
package app.unit;

/** A packed placement offset. */
public final class Placement {
    public final long offset;

    public Placement(long offset) {
        this.offset = offset;
    }
}
