// Stand-in for a procedure state machine's event, as far as this app handles it.
package states;

public final class MessageEvent extends app.payments.coroutines.StateEvent {
    public final Object message;

    public MessageEvent(Object message) {
        super(EventType.MESSAGE);
        this.message = message;
    }
}
