package app.ui.props;

/** Kind 1: dismisses the popup. */
public final class InputResetTask implements kotlin.jvm.functions.Function2 {
    private final app.ui2.PopupState state;
    private final int kind;

    public InputResetTask(app.ui2.PopupState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("job " + kind);
        }
        state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
