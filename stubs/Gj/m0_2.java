// Stand-in for kotlinx.coroutines' Job under a short name, as far as this app calls it.
package Gj;

import java.util.concurrent.CancellationException;

public interface m0_2 {
    /** Cancels the job, with the given cause or none. */
    void c(CancellationException cause);

    /** complete(value), for a job that is a CompletableDeferred. */
    void W(Object value);

    /** Reads a job's parent handle, as the job's parent-handle field updater does. */
    ParentHandles n = new ParentHandles();

    final class ParentHandles {
        /** The handle over the job's parent, or null for a job with no parent. */
        public Object get(Object job) {
            kotlinx.coroutines.Job parent = ((kotlinx.coroutines.Job) job).getParent();
            return parent == null ? null : new Gj.n(parent);
        }
    }
}
