// Stand-in for the payments SDK's screen analytics sender under a short name: a executes (an Ia.p_2), b makes requests.
package Wa;

public final class k_2 {
    public final Object a;
    public final Ia.d_2 b;

    public k_2(Object a, Ia.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
