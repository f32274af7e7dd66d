package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** A flow that compiled code collects by handing its continuation over. */
interface FlowSource : Flow<Any?> {
    /** collect(collector) for a caller that passes its continuation: Unit, or the marker while collecting. */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Continuation<*>): Any? =
        Jj.callSuspend(continuation) { collect(collector as FlowCollector<Any?>) }
}
