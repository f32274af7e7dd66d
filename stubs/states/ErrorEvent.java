// Stand-in for a procedure state machine's event, as far as this app handles it.
package states;

public final class ErrorEvent extends app.payments.coroutines.StateEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        super(EventType.ERROR);
        this.error = error;
    }
}
