// Stand-in for React Native's merged host runnables.
package runnables;

/** Kind 5: reports the task's error through the host's state log. */
public final class ReactRunnable implements Runnable {
    public final com.facebook.react.runtime.ReactHostImpl host;
    public final int kind;
    public final taskrunner.ReactTask task;

    public ReactRunnable(com.facebook.react.runtime.ReactHostImpl host, int kind, taskrunner.ReactTask task) {
        this.host = host;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        host.n.log("getOrCreateReactInstanceTask()", "failed: " + task.getError().getMessage());
    }
}
