// Stand-in for the payments SDK's wallet list card item under a short name: fifteen values (a to o), copied with a mask.
package Na;

public final class u0_2 implements y0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    public u0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** copy: bit i of mask keeps the item's own value i (a to o) instead of the one given. */
    public static u0_2 c(u0_2 item, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, int mask) {
        return new u0_2((mask & 1) != 0 ? item.a : a,
                (mask & 2) != 0 ? item.b : b,
                (mask & 4) != 0 ? item.c : c,
                (mask & 8) != 0 ? item.d : d,
                (mask & 16) != 0 ? item.e : e,
                (mask & 32) != 0 ? item.f : f,
                (mask & 64) != 0 ? item.g : g,
                (mask & 128) != 0 ? item.h : h,
                (mask & 256) != 0 ? item.i : i,
                (mask & 512) != 0 ? item.j : j,
                (mask & 1024) != 0 ? item.k : k,
                (mask & 2048) != 0 ? item.l : l,
                (mask & 4096) != 0 ? item.m : m,
                (mask & 8192) != 0 ? item.n : n,
                (mask & 16384) != 0 ? item.o : o);
    }
}
