// Stand-in for the payments SDK's holdback experiment exposure logger, as far as this app calls it.
package experiments

import elements.ElementsSession
import elements.ExposureContext
import kotlin.coroutines.Continuation
import reporting.EventReporter
import reporting.ReportedEvent

/** Logs exposures to an experiment through [reporter]; failures go to [logger]. */
class HoldbackLogger(@JvmField val logger: network.Logger, private val reporter: EventReporter) {
    companion object {
        /**
         * Reports the exposure: the session's assignment for the experiment, under the exposure's
         * id, with the payment method types shown. A session without that assignment throws.
         */
        @JvmStatic
        fun logExposure(holdback: HoldbackLogger, session: ElementsSession?, exposure: ExposureContext?, items: List<*>?, continuation: Continuation<*>): Any? =
            Jj.callSuspend(continuation) {
                val experiment = exposure!!.experiment
                val group = session?.config?.experimentAssignments?.get(experiment)
                    ?: throw IllegalStateException("No assignment for $experiment")
                val params = mapOf(
                    "experiment_retrieved" to experiment,
                    "arb_id" to exposure.arbId,
                    "assignment_group" to group,
                    "payment_method_types" to items.orEmpty().joinToString(","),
                )
                holdback.reporter.report(ReportedEvent("elements.experiment_exposure", params))
            }
    }
}
