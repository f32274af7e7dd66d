// Stand-in for the payments SDK's embedded content helper under a short name, as far as this app calls it: h takes a chosen payment selection; j runs on dismissal.
package Tc;

public final class u_2 {
    /** Where a chosen payment selection goes. */
    public final Selections h;
    public final callbacks.Call j;

    public u_2(Jj.h0_2 selection) {
        this.h = new Selections(selection);
        this.j = null;
    }

    public u_2(callbacks.Call j) {
        this.h = null;
        this.j = j;
    }

    public static final class Selections {
        private final Jj.h0_2 selection;

        Selections(Jj.h0_2 selection) {
            this.selection = selection;
        }

        /** Makes selection the current one. */
        public void a(ud.w_2 selection) {
            this.selection.l(selection);
        }
    }
}
