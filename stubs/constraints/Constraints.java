// Stand-in for the UI runtime's boxed Constraints, as far as this app calls it.
package constraints;

/** Constraints packed as I1.b_2 packs them. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
