// Stand-in for the payments SDK's embedded form state under a short name: eight values (h the selection), copied with a mask.
package Uc;

public final class n {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final boolean d;
    public final Object e;
    public final Object f;
    public final Object g;
    /** The selection the form holds, or null. */
    public final Object h;

    public n(Object a, boolean b, Object c, boolean d, Object e, Object f, Object g) {
        this(a, b, c, d, e, f, g, null);
    }

    public n(Object a, boolean b, Object c, boolean d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** copy: bit i of mask keeps the state's own value i (a to g) instead of the one given; h is kept. */
    public static n a(n state, Object a, boolean b, Object c, boolean d, Object e, Object f, Object g, int mask) {
        return new n((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g, state.h);
    }
}
