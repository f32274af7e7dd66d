// Stand-in for a merged lambda class under this name; kind 11 is the checkout's selection from its availability state.
package runtime;

public final class IndexedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public IndexedFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /** Kind 11: the ready state's selection, or null while availability is not ready. */
    @Override
    public Object invoke(Object state) {
        return state instanceof availability.ReadyState ? ((availability.ReadyState) state).selection : null;
    }
}
