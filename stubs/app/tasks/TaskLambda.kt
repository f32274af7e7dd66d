// Stand-in for a merged suspend lambda of the payments SDK that runs a launcher's job, as far as this app calls it.
package app.tasks

import app.ui.wrappers.DelayedStarter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Kind 19 runs the captured launcher's work. Kind 2 captures nothing and waits until it is
 * cancelled, keeping its scope busy meanwhile.
 */
class TaskLambda private constructor(private val launcher: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(launcher: Any?, completion: Continuation<*>?, kind: Int) : this(launcher, kind)

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, completion: Continuation<*>?) : this(null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 19) {
            (launcher as DelayedStarter.JobLauncher).work()
        } else {
            awaitCancellation()
        }
    }
}
