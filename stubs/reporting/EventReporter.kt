// Stand-in for the payments SDK's analytics tracker, as far as this app calls it.
package reporting

import app.payments.coroutines.MultiStateSuspendLambda
import com.google.firebase.messaging.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** An analytics event: its name and its own params, if any. */
class ReportedEvent(@JvmField val eventName: String?, @JvmField val params: Map<String, Any?>?)

/**
 * Reports events: each request is built by [requestFactory] from the event and the params that
 * [commonParams] collects, and sent by [executor].
 */
class EventReporter(
    @JvmField val requestFactory: x_2,
    @JvmField val executor: requests.DefaultRequestExecutor,
    private val commonParams: suspend () -> Map<String, Any?>,
) {
    /** Reports event; MultiStateSuspendLambda's resumeId 15 builds and sends its request. */
    suspend fun report(event: ReportedEvent): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        MultiStateSuspendLambda(this, event, null, 15).invoke(null, continuation)
    }

    companion object {
        /** The params every event carries, for a caller that passes its continuation. */
        @JvmStatic
        fun collectParams(reporter: EventReporter, continuation: Continuation<*>): Any? =
            Jj.callSuspend(continuation) { reporter.commonParams() }
    }
}
