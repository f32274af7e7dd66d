// Stand-in for androidx navigation's back stack entry under this name.
package app.nav;

/** A back stack entry: its entry (destination and saved state) and lifecycle. */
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
