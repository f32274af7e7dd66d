// Stand-in for kotlinx.coroutines' Job under another name; hands on to a kotlinx.coroutines Job.
package coroutines;

import kotlinx.coroutines.Job;

public final class JobHolder implements DeferredResult {
    private final Job job;

    public JobHolder(Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }
}
