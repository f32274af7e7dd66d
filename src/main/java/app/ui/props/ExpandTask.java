package app.ui.props;

/** Kind 11: expands the panel. */
public final class ExpandTask implements kotlin.jvm.functions.Function2 {
    private final app.ui2.PanelState state;
    private final int kind;

    public ExpandTask(app.ui2.PanelState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 11) {
            throw new UnsupportedOperationException("job " + kind);
        }
        state.value = app.ui2.PanelValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
