// Stand-in for the payments SDK's embedded content helper under a short name, as far as this app calls it: h takes a chosen payment selection; j runs on dismissal.
package Tc;

public final class u_2 {
    /** Where a chosen payment selection goes. */
    public final Selections h;
    public final callbacks.Call j;
    /** The payment methods the content shows. */
    public final Methods c = new Methods();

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

    /** The visible and hidden payment methods, the form layout and whether the wallets show. */
    public static final class Methods {
        public java.util.List visible = java.util.List.of();
        public java.util.List hidden = java.util.List.of();
        public Ed.q0_2 layout;
        public boolean showWallets;

        /** Takes the payment methods to show. */
        public void l(java.util.List visible, java.util.List hidden, Ed.q0_2 layout, boolean showWallets) {
            this.visible = visible;
            this.hidden = hidden;
            this.layout = layout;
            this.showWallets = showWallets;
        }
    }
}
