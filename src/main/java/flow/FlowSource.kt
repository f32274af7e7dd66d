package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** A flow that compiled code collects by handing its continuation over; upstream does the work. */
class FlowSource(private val upstream: Flow<Any?>) : Flow<Any?> by upstream {
    /** collect(collector): the flow's end value, or the suspend marker while it runs. */
    @JvmName("collectWith")
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        Jj.callSuspend(continuation) { upstream.collect(collector) }
}
