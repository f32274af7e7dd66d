package flow

import kotlinx.coroutines.flow.FlowCollector

/** A state flow that can stand wherever a [DataFlow] is expected. */
interface StateStream : StateFlow, DataFlow {
    /** A state flow's own collect, which never ends. */
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}
