package app.ui.compose2;

/** Kind 17 hands the interactor to the dispatcher. */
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
        if (kind != 17) {
            throw new UnsupportedOperationException("callback " + kind);
        }
        ((app.viewmodel.ViewActionDispatcher) owner).current = (app.viewmodel.InteractorHolder) value;
        return Uh.z_2.a;
    }
}
