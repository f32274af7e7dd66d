package app.animation

import java.util.concurrent.CancellationException

/** A mutation's priority; the UI runtime's MutatePriority is the one priority type. */
typealias MutationPriority = androidx.compose.foundation.MutatePriority

/** A running mutation: its priority and job; mutation.PriorityMutation is the one class. */
typealias ActiveMutation = mutation.PriorityMutation

/** The mutex of a state's mutations, with the mutation that holds or waits for it. */
class MutationMutex : mutation.PriorityMutex() {
    companion object {
        /**
         * Makes mutator the current mutation, cancelling the one it replaces; a mutator of lower
         * priority than the current one fails as a cancellation instead.
         */
        @JvmStatic
        fun tryMutateOrCancel(mutex: MutationMutex, mutator: ActiveMutation) {
            while (true) {
                val previous = mutex.current.get()
                if (previous != null && mutator.priority < previous.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutex.current.compareAndSet(previous, mutator)) {
                    previous?.job?.cancel(null)
                    return
                }
            }
        }
    }
}
