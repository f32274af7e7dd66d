// Stand-in for the payments SDK's embedded form state helper under a short name, as far as this app calls it.
package Uc;

public final class h_2 {
    /** The form state (an n). */
    public final Jj.h0_2 g;
    public final z_2 d;
    /** The custom primary button state, or null. */
    public Fd.p1 k;
    /** The selection source: b.m holds the current selection. */
    public final Selection b;
    /** The configuration: m is its default label. */
    public final Config a;
    public final Object c;

    public h_2(Jj.h0_2 g, z_2 d, Selection b, Config a, Object c) {
        this.g = g;
        this.d = d;
        this.b = b;
        this.a = a;
        this.c = c;
    }

    /** The selection flow's holder. */
    public static final class Selection {
        public final Holder b;

        public Selection(Jj.h0_2 selection) {
            this.b = new Holder(selection);
        }
    }

    public static final class Holder {
        public final Object m;

        Holder(Object m) {
            this.m = m;
        }
    }

    public static final class Config {
        public final Object m;

        public Config(Object m) {
            this.m = m;
        }
    }

    /** The button label: the configured one, else the fallback. */
    public static Object a(Object configured, Object fallback) {
        return configured != null ? configured : fallback;
    }
}
