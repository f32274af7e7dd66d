// Stand-in for androidx navigation's back stack entry under this name.
package app.nav;

/** A back stack entry: its destination and lifecycle. */
public final class PaymentSheetState {
    /** Started once the entry is shown. */
    public static final class Lifecycle {
        public boolean started;

        public void start() {
            started = true;
        }
    }

    public final NavEntry entry;
    public final Lifecycle lifecycle = new Lifecycle();

    public PaymentSheetState(NavEntry entry) {
        this.entry = entry;
    }
}
