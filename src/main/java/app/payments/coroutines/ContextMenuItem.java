package app.payments.coroutines;

/** A menu item's click: runs the action, puts the field in mode, then runs finished when given. */
public final class ContextMenuItem implements app.callbacks.Action {
    private final app.callbacks.Action action;
    private final app.callbacks.Action finished;
    private final app.dispatch3.FieldSelectionState state;
    private final app.dispatch3.SelectionMode mode;

    public ContextMenuItem(app.callbacks.Action action, app.callbacks.Action finished,
            app.dispatch3.FieldSelectionState state, app.dispatch3.SelectionMode mode, int defaults) {
        this.action = action;
        this.finished = finished;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        action.invoke();
        state.setSelectionMode(mode);
        if (finished != null) {
            finished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
