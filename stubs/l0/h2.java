// Stand-in for the UI runtime's (Material) Typography under a short name, as far as this app reads it.
package l0;

public final class h2 {
    /** The body style. */
    public final w1.P_2 d;
    /** The small body style. */
    public final w1.P_2 i;

    public h2(w1.P_2 d, w1.P_2 i) {
        this.d = d;
        this.i = i;
    }
}
