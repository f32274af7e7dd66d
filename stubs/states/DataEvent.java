// Stand-in for a procedure state machine's event, as far as this app handles it.
package states;

public final class DataEvent extends app.payments.coroutines.StateEvent {
    public final Object data;

    public DataEvent(Object data) {
        super(EventType.DATA);
        this.data = data;
    }
}
