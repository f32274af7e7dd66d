// Stand-in for a procedure state machine's event, as far as this app handles it.
package states;

public final class ProgressEvent extends app.payments.coroutines.StateEvent {
    public final double progress;

    public ProgressEvent(double progress) {
        super(EventType.PROGRESS);
        this.progress = progress;
    }
}
