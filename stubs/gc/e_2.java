// Stand-in for the payments SDK's theme typography under a short name, as far as this app reads it.
package gc;

public final class e_2 {
    /** The body text style. */
    public final w1.P_2 c;

    public e_2(w1.P_2 c) {
        this.c = c;
    }
}
