package app.ui;

/** A merged lambda class; kind 13 writes what it is given (a position callback's coordinates) into its state. */
public final class StateFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.runtime.StateHolder state;
    public final int kind;

    public StateFunction(app.runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
