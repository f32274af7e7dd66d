// Stand-in for a DI-built screen under a short name: r_3 provides its event handler (an xa.b0_2).
package g4;

public final class y0_2 {
    public final Object r_3;

    /** As a compose view definition: its name, props type (a Tg.y_2), content (a ki.n) and events (a u3.h_2). */
    public final Object m;
    public final Object n_2;
    public final Object o;
    public final Object p;

    public y0_2(javax.inject.Provider r_3) {
        this(r_3, null, null, null, null);
    }

    public y0_2(String m, Tg.y_2 n_2, ki.n o, u3.h_2 p) {
        this(null, m, n_2, o, p);
    }

    private y0_2(Object r_3, Object m, Object n_2, Object o, Object p) {
        this.r_3 = r_3;
        this.m = m;
        this.n_2 = n_2;
        this.o = o;
        this.p = p;
    }
}
