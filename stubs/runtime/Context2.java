// Stand-in for the payments SDK's analytics request factory: its session start time and the two helpers it uses.
package runtime;

public final class Context2 {
    public final long startTime;
    public final Object dispatcher;
    public final tasks.ContextTask task;

    public Context2(long startTime, Object dispatcher, tasks.ContextTask task) {
        this.startTime = startTime;
        this.dispatcher = dispatcher;
        this.task = task;
    }
}
