package app.ui.wrappers

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Starts [jobLauncher]'s work once [config]'s start delay (ms) has passed; the started job is kept in the launcher. */
class DelayedStarter(val config: Config, val jobLauncher: JobLauncher) {
    class Config(val startDelay: Long)

    /** The work to start, the context it runs in, and the job running it once started. */
    class JobLauncher(val dispatcher: CoroutineContext, val work: suspend () -> Unit) {
        var job: Job? = null
    }
}
