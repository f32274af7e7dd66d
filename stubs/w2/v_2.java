// Stand-in for a coroutine job under a short name; a waits for it to finish.
package w2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class v_2 {
    public final Job job;

    public v_2(Job job) {
        this.job = job;
    }

    /** Hands owner to target's work. */
    public static Object b(v_2 owner, G_2 target, Continuation continuation) {
        return target.a(owner, continuation);
    }

    public static Object a(v_2 source, Object continuation) {
        return source.job.join((Continuation) continuation);
    }
}
