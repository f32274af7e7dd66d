package app.functions;

/** Kind 7 hides the toolbar once select all is done, kind 8 selects all, kind 9 asks for autofill. */
public final class SelectionCallback implements app.callbacks.Action {
    private final app.dispatch3.FieldSelectionState state;
    private final int kind;
    /** Whether autofill was asked for. */
    public boolean autofillRequested;

    public SelectionCallback(app.dispatch3.FieldSelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                state.setToolbarShown(false);
                break;
            case 8:
                state.selectAll();
                break;
            case 9:
                autofillRequested = true;
                break;
            default:
                throw new UnsupportedOperationException("callback " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
