// Stand-in for the payment sheet's navigation state, as far as this app reads it: the current back stack entry and its lifecycle.
package app.nav;

public final class PaymentSheetState {
    /** Started once the entry is shown. */
    public static final class Lifecycle {
        public boolean started;

        public void start() {
            started = true;
        }
    }

    public final entries.BackStackEntry entry;
    public final Lifecycle lifecycle = new Lifecycle();

    public PaymentSheetState(entries.BackStackEntry entry) {
        this.entry = entry;
    }
}
