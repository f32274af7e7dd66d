// Stand-in for a procedure state machine's event, as far as this app handles it.
package states;

public final class ResponseEvent extends app.payments.coroutines.StateEvent {
    public final Object result;

    public ResponseEvent(Object result) {
        super(EventType.RESPONSE);
        this.result = result;
    }
}
