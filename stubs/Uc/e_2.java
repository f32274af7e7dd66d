// Stand-in for the payments SDK's embedded confirmation helper under a short name: e holds the form state, selection and reporter it updates.
package Uc;

public final class e_2 {
    /** The form state (g, an n), the selection source (b) and the reporter (e). */
    public static final class Parts {
        public final Jj.h0_2 g;
        public final h_2.Selection b;
        public final Object e;

        public Parts(Jj.h0_2 g, h_2.Selection b, Object e) {
            this.g = g;
            this.b = b;
            this.e = e;
        }
    }

    public final Parts e;

    public e_2(Parts e) {
        this.e = e;
    }
}
