// Stand-in for the payments SDK's theme typography under a short name, as far as this app reads it.
package gc;

public final class e_2 {
    /** Title, subtitle, body and detail text styles. */
    public final w1.P_2 a;
    public final w1.P_2 b;
    public final w1.P_2 c;
    public final w1.P_2 d;

    public e_2(w1.P_2 a, w1.P_2 b, w1.P_2 c, w1.P_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
