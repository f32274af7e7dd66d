// Stand-in for the payments SDK's wallet list card item under a short name: fifteen values (a to o), copied with a mask.
package Na;

public final class u0_2 extends y0_2 {
    public final Object a;
    public final Object b;
    public final String c;
    public final java.util.List d;
    public final Object e;
    public final java.util.List f;
    public final wd.a_2 g;
    public final xd.m h;
    public final Object i;
    public final boolean j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    public u0_2(Object a, Object b, String c, java.util.List d, Object e, java.util.List f, wd.a_2 g, xd.m h, Object i, boolean j, Object k, Object l, Object m, Object n, Object o) {
        super(!j);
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
                (String)((mask & 4) != 0 ? item.c : c),
                (java.util.List)((mask & 8) != 0 ? item.d : d),
                (mask & 16) != 0 ? item.e : e,
                (java.util.List)((mask & 32) != 0 ? item.f : f),
                (wd.a_2)((mask & 64) != 0 ? item.g : g),
                (xd.m)((mask & 128) != 0 ? item.h : h),
                (mask & 256) != 0 ? item.i : i,
                (Boolean)((mask & 512) != 0 ? item.j : j),
                (mask & 1024) != 0 ? item.k : k,
                (mask & 2048) != 0 ? item.l : l,
                (mask & 4096) != 0 ? item.m : m,
                (mask & 8192) != 0 ? item.n : n,
                (mask & 16384) != 0 ? item.o : o);
    }

    /** In progress while j is set. */
    @Override
    public boolean a() {
        return j;
    }

    /** The button shows its processing indicator while the item is in progress. */
    @Override
    public Fd.j1_2 b(ki.a_2 onClick) {
        return new Fd.j1_2(j);
    }
}
