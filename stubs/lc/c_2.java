// Stand-in for the payments SDK's card form state under a short name: the button state, processing flag, click action and error; copied with a mask.
package lc;

public final class c_2 {
    public final app.link.account.L_2 a;
    public final boolean b;
    public final xc.l3_2 c;
    public final Object d;

    public c_2(app.link.account.L_2 a, boolean b, xc.l3_2 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy: bit i of mask keeps the state's own value i (a to d) instead of the one given. */
    public static c_2 a(c_2 state, app.link.account.L_2 a, boolean b, xc.l3_2 c, Object d, int mask) {
        return new c_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d);
    }
}
