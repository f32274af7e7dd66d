// Stand-in for the hCaptcha SDK's pending result, as far as this app calls it; hands on to kotlinx.coroutines.
package pg;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class k_2 {
    public final CompletableDeferred result = CompletableDeferredKt.CompletableDeferred(null);

    /** Fails the result with the error; true only for the call that completed it. */
    public final boolean q(Throwable error) {
        return this.result.completeExceptionally(error);
    }

    /** The preferences it keeps a saved Bundle in. */
    public Object n_2;
}
