package app.ui.compose2;

/** Kind 14 focuses a field; kind 17 hands the interactor to the dispatcher. */
public final class ScopedCallback implements ki.a_2 {
    private final Object owner;
    private final int kind;
    private final Object value;

    public ScopedCallback(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                // The click asks for the field's focus.
                ((app.material.FieldFocus) value).request();
                break;
            case 17:
                ((app.coroutine.SessionHandler) owner).transitionTo(value);
                break;
            default:
                throw new UnsupportedOperationException("callback " + kind);
        }
        return Uh.z_2.a;
    }
}
