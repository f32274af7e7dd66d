package app.dispatch3;

/** Kinds 0, 1 and 2: cut, copy and paste on the field (a coroutine body that does not suspend). */
public final class TextFieldAction implements kotlin.jvm.functions.Function2 {
    private final FieldSelectionState state;
    private final int kind;

    public TextFieldAction(FieldSelectionState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                state.cut();
                break;
            case 1:
                state.copy();
                break;
            case 2:
                state.paste();
                break;
            default:
                throw new UnsupportedOperationException("action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
