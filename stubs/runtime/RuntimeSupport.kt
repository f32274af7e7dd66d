// Stand-in for the UI runtime's snapshotFlow and frame clock lookup, as far as this app calls them.
package runtime

import app.payments.coroutines.MultiStateSuspendLambda
import flow.FlowSource
import functions.Producer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import ui.ViewHost

object RuntimeSupport {
    /** snapshotFlow(block): block's value, then its value again each time a state it read is written, unless equal. */
    @JvmStatic
    fun observeAsFlow(block: Producer): ObservedFlow = ObservedFlow(block)

    /** The context's frame clock, or [FrameClock] when it carries none. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): ViewHost = context[ViewHost] ?: FrameClock
}

/** The flow that observeAsFlow gives: MultiStateSuspendLambda's session body (resumeId 25) collects into the collector. */
class ObservedFlow(private val block: Producer) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { MultiStateSuspendLambda(block, null, 25).invoke(collector, it) }
    }
}

/** The frame clock of a context without one: a frame every 16 ms (about 60 a second), timed by System.nanoTime. */
object FrameClock : ViewHost {
    override fun withFrame(callback: (Long) -> Any?, continuation: Continuation<*>): Any? =
        Jj.callSuspend(continuation) {
            delay(16)
            callback(System.nanoTime())
        }
}
