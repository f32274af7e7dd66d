package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowUtils {
    /** The flow's first value, suspending until there is one. */
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()
}
