// Stand-in for the UI runtime's layout weight modifier element under a short name.
package M;

/** weight(weight, fill) inside a row or column. */
public final class n0_2 implements K0.s_2 {
    public final float weight;
    public final boolean fill;

    public n0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
