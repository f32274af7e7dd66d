// Stand-in for kotlinx.coroutines' JobSupport under a short name: hands on to the kotlinx Job it wraps.
package Gj;

import java.util.concurrent.CancellationException;

public class v0_2 implements m0_2 {
    public final kotlinx.coroutines.Job job;

    public v0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void W(Object value) {
        ((kotlinx.coroutines.CompletableDeferred<Object>) job).complete(value);
    }
}
