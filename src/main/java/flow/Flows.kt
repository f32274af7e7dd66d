package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

object Flows {
    /** first() for a caller that passes its continuation: the flow's first value, or the marker while it waits. */
    @JvmStatic
    fun first(flow: Flow<Any?>, continuation: Continuation<*>): Any? = Jj.callSuspend(continuation) { FlowUtils.awaitFirst(flow) }
}
