// Stand-in for the payments SDK's confirmation handler, as far as the app's checkout uses it.
package confirmation

import flow.StateFlowHolder
import flow.StateFlows

/** Runs one confirmation at a time through [confirmer] and publishes its progress in [state]. */
class ConfirmationHandler(private val confirmer: suspend (ConfirmationArgs) -> Any) {
    private val mutable = StateFlows.create(IdleConfirmation.INSTANCE)

    /** Idle, then Processing while [start] runs, then Completed with the confirmer's result. */
    @JvmField
    val state = StateFlowHolder(mutable)

    suspend fun start(args: ConfirmationArgs) {
        mutable.value = ProcessingConfirmation(args)
        mutable.value = CompletedConfirmation(confirmer(args))
    }
}
