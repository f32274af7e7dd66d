// Stand-in for the payments SDK's navigation start job under another name; app.coroutine.ContinuationTask does the work.
package app.viewmodel;

/** Kind 0: after the navigation delay, runs the start callback and clears the dispatcher's started flag. */
public final class StartJob implements kotlin.jvm.functions.Function2 {
    private final app.coroutine.ContinuationTask task;

    @SuppressWarnings("unchecked")
    public StartJob(ki.a_2 callback, ViewActionDispatcher dispatcher, Object continuation, int kind) {
        this.task = new app.coroutine.ContinuationTask(callback, dispatcher, (kotlin.coroutines.Continuation<Object>) continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh run of the task, as a suspend lambda's invoke makes one; the receiver is not read.
        return ((app.coroutine.ContinuationTask) (Object) task.create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
