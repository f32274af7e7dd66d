// Stand-in for a coroutine job under a short name; a waits for it to finish.
package w2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class v_2 {
    public final Job job;

    public v_2(Job job) {
        this.job = job;
    }

    public static Object a(v_2 source, Object continuation) {
        return source.job.join((Continuation) continuation);
    }
}
