// Stand-in for kotlinx.coroutines' Job under a short name, as far as this app calls it.
package Gj;

import java.util.concurrent.CancellationException;

public interface m0_2 {
    /** Cancels the job, with the given cause or none. */
    void c(CancellationException cause);

    /** complete(value), for a job that is a CompletableDeferred. */
    void W(Object value);
}
