package flow

/** A mutable state flow under the name the sheet's selection uses: it hands every call on to [flow]. */
class MutableStateFlowHolder(@JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    flows.ValueFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow
