// Stand-in for a library's holder of a runnable waiting to run.
package app.tasks;

public final class PendingRunnable {
    public Runnable pending;
}
