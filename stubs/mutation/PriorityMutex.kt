// Stand-in for the UI runtime's MutatorMutex and its mutator, as far as this app calls them.
package mutation

import app.animation.MutationPriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

/** A mutation: its priority and the job that runs it. */
class PriorityMutation(val priority: MutationPriority, val job: Job)

/** One mutation at a time: the lock, and the mutation that holds or waits for it. */
open class PriorityMutex {
    val mutex = Mutex()
    val current = AtomicReference<PriorityMutation?>(null)
}
