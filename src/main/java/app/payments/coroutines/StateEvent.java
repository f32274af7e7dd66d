package app.payments.coroutines;

/** An event a procedure's state machine handles; type is its states.EventType. */
public abstract class StateEvent {
    public final Object type;

    protected StateEvent(Object type) {
        this.type = type;
    }
}
