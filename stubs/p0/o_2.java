// Stand-in for the UI runtime's (material) swipeable state under a short name, as far as this app calls it.
package p0;

public final class o_2 {
    /** The current value. */
    public final u0.P0_2<?> d;

    public o_2(u0.P0_2<?> d) {
        this.d = d;
    }
}
