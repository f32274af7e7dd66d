// Stand-in for Play services' Task implementation (completion under a lock, then its listeners), as far as this app calls it.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class PendingTask {
    public final Object lock = new Object();
    public boolean completed;
    public Exception exception;
    /** Run once when the task completes. */
    public final List<Runnable> listeners = new ArrayList<>();

    /** Runs each listener added so far. */
    public void notifyListeners() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
