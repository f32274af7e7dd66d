// Stand-in for the payments SDK's visibility analytics sender under a short name: a executes, b makes requests.
package Xc;

public final class b_2 {
    public final Ia.p_2 a;
    public final Ia.d_2 b;

    public b_2(Ia.p_2 a, Ia.d_2 b) {
        this.a = a;
        this.b = b;
    }

    /** Sends event: a request for it, without params, is executed. */
    public void a(d_2 event) {
        a.a(b.a(event, java.util.Map.of()));
    }
}
