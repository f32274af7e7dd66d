// Stand-in for the payments SDK's search presenter under a short name: source answers a query; B holds the running search.
package lb;

public final class n extends Kb.t_2 {
    /** The running search job: a new one replaces (and cancels) the last. */
    public static final class JobSlot {
        public kotlinx.coroutines.Job job;

        public void n(kotlinx.coroutines.Job next) {
            if (job != null) {
                job.cancel(null);
            }
            job = next;
        }
    }

    public final JobSlot B = new JobSlot();
    /** Query to results. */
    public final kotlin.jvm.functions.Function1<String, Object> source;

    public n(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<String, Object> source) {
        super(scope, null);
        this.source = source;
    }
}
