// Stand-in for a sheet host that reports and dismisses, as far as this app drives it.
package checkout;

public final class Reporter {
    /** An app.paymentsheet.PaymentEventReporter. */
    public final Object reporter;
    /** A transitions.Phase. */
    public Object phase;
    /** A callbacks.DismissCallback. */
    public final Object onDismiss;
    public boolean visible = true;
    /** Told by update() each time the host changes. */
    public final java.util.List<Runnable> observers = new java.util.ArrayList<>();

    public Reporter(Object reporter, Object phase, Object onDismiss) {
        this.reporter = reporter;
        this.phase = phase;
        this.onDismiss = onDismiss;
    }

    public void update() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
