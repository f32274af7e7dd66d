// Stand-in for the payments SDK's embedded content subscriptions under a short name, as far as this app calls them.
package Tc;

public final class u_2 {
    /** Where a chosen payment selection goes. */
    public final Selections h;

    public u_2(Jj.h0_2 selection) {
        this.h = new Selections(selection);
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
