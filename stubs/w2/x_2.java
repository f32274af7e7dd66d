// Stand-in for a deferred value under a short name; a waits for it and returns it.
package w2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class x_2 {
    public final Deferred deferred;

    public x_2(Deferred deferred) {
        this.deferred = deferred;
    }

    public static Object a(x_2 source, Object continuation) {
        return source.deferred.await((Continuation) continuation);
    }
}
