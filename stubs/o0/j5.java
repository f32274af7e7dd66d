// Stand-in for the UI library's chip colors under a short name: packed colors for the normal (b, c, d),
// disabled (f, g, h) and pressed (k, l, m) states.
package o0;

public final class j5 {
    public final long b;
    public final long c;
    public final long d;
    public final long f;
    public final long g;
    public final long h;
    public final long k;
    public final long l;
    public final long m;

    public j5(long b, long c, long d, long f, long g, long h, long k, long l, long m) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
