// Stand-in for a procedure state machine's event, as far as this app handles it.
package states;

public final class LoadingEvent extends app.payments.coroutines.StateEvent {
    public LoadingEvent() {
        super(EventType.LOADING);
    }
}
