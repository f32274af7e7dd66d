// Stand-in for the payments SDK's merged start jobs (coroutine bodies that do not suspend).
package app.viewmodel;

/** Kind 0: runs the start callback. */
public final class StartJob implements kotlin.jvm.functions.Function2 {
    private final ki.a_2 callback;
    private final int kind;

    public StartJob(ki.a_2 callback, ViewActionDispatcher dispatcher, Object continuation, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("job " + kind);
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
