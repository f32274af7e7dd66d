package flow

/** The state flow implementation under its own name: a MutableStateFlowHolder. */
class StateFlowImpl(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : MutableStateFlowHolder(flow)
