// Stand-in for an SDK request under a short name: its four parts k to n, k null when absent.
package wh;

public final class x_2 {
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;

    public x_2(Object k, Object l, Object m, Object n) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
