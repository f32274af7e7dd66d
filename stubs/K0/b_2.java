// Stand-in for the UI runtime's bias alignments under a short name, as far as this app calls them.
package K0;

/** An alignment along one axis by bias: -1 start, 0 center, 1 end. */
public final class b_2 implements e_2 {
    /** Start. */
    public static final b_2 v = new b_2(-1f);

    public final float bias;

    public b_2(float bias) {
        this.bias = bias;
    }
}
