package flow

/** A read-only view of a state flow: it hands every call on to [flow]. */
class StateFlowHolder(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<Any?>) :
    StateStream, ReadableFlow, kotlinx.coroutines.flow.StateFlow<Any?> by flow {
    /** The same flow under the name other callers read. */
    @JvmField val source = flow
}
