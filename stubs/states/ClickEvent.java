// Stand-in for a procedure state machine's event, as far as this app handles it.
package states;

public final class ClickEvent extends app.payments.coroutines.StateEvent {
    public ClickEvent() {
        super(EventType.CLICK);
    }
}
