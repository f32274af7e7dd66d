// Stand-in for the UI runtime's Recomposer, as far as this app calls it.
package runtime

import coroutine.JobHandle
import flow.AtomicStateFlow
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import orderedset.OrderedSet

/**
 * Coordinates recomposition of its compositions. MultiStateSuspendLambda's resumeId 24 runs it: it
 * claims [runnerJob], registers the apply observer (RuntimeLambda kind 2) and runs the recompose
 * task. Work is pending when scopes were invalidated or observed states were written while a runner
 * is there; [awaitWork] hands it to the task.
 */
class RecomposeCoordinator {
    @JvmField val stateLock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val stateFlow = AtomicStateFlow(CoordinatorState.Inactive)
    @JvmField var runnerJob: JobHandle? = null
    @JvmField val info = CoordinatorInfo()

    internal val compositions = ArrayList<CompositionRecord>()
    private val invalidScopes = LinkedHashSet<ScopeInvalidator>()
    private val changedStates = LinkedHashSet<Any?>()
    private var workWaiter: CancellableContinuation<Unit>? = null

    /** The compositions made with this coordinator, copied; called under [stateLock]. */
    fun knownCompositions(): List<CompositionRecord> = ArrayList(compositions)

    /**
     * Derives the state from the runner and the pending work (called under [stateLock]); when work
     * is pending, hands back the waiting task's continuation, for the caller to resume after the lock.
     */
    fun pendingWorkLocked(): CancellableContinuation<Unit>? {
        if ((stateFlow.value as CoordinatorState) <= CoordinatorState.ShuttingDown) return null
        val next = when {
            runnerJob == null -> CoordinatorState.Inactive
            invalidScopes.isNotEmpty() || changedStates.isNotEmpty() -> CoordinatorState.PendingWork
            else -> CoordinatorState.Idle
        }
        stateFlow.value = next
        if (next != CoordinatorState.PendingWork) return null
        return workWaiter.also { workWaiter = null }
    }

    /** The apply observer's work: states written while running become pending work. */
    internal fun statesChanged(changed: Set<*>) {
        synchronized(stateLock) {
            if ((stateFlow.value as CoordinatorState) >= CoordinatorState.Idle) {
                changedStates.addAll(changed)
                pendingWorkLocked()
            } else null
        }?.resume(Unit)
    }

    internal fun scopeInvalidated(scope: ScopeInvalidator) {
        synchronized(stateLock) {
            invalidScopes.add(scope)
            pendingWorkLocked()
        }?.resume(Unit)
    }

    /** Suspends until work is pending, then takes it: the invalidated scopes and the written states. */
    suspend fun awaitWork(): Pair<List<ScopeInvalidator>, Set<Any?>> {
        suspendCancellableCoroutine { waiter ->
            val ready = synchronized(stateLock) {
                val pending = invalidScopes.isNotEmpty() || changedStates.isNotEmpty()
                if (!pending) workWaiter = waiter
                pending
            }
            if (ready) waiter.resume(Unit)
        }
        synchronized(stateLock) {
            val work = Pair(ArrayList(invalidScopes), LinkedHashSet(changedStates))
            invalidScopes.clear()
            changedStates.clear()
            pendingWorkLocked()
            return work
        }
    }

    companion object {
        /** The coordinators that are running now, in the order they started. */
        @JvmField val runningRecomposers = AtomicStateFlow(OrderedSet.EMPTY)
    }
}

/** A coordinator's lifecycle, in order; at or before ShuttingDown it runs nothing more. */
enum class CoordinatorState { ShutDown, ShuttingDown, Inactive, Idle, PendingWork }

/** Stands for a running coordinator in RecomposeCoordinator.runningRecomposers. */
class CoordinatorInfo {
    companion object {
        /** Takes info out of the running set, retrying until the compare-and-set wins. */
        @JvmStatic
        fun removeRunning(info: CoordinatorInfo) {
            val running = RecomposeCoordinator.runningRecomposers
            while (true) {
                val current = running.value as OrderedSet
                val updated = current.remove(info)
                if (current === updated || running.compareAndSet(current, updated)) return
            }
        }
    }
}
