package flow

/** A state flow whose value is written in place, as kotlinx.coroutines' MutableStateFlow. */
interface MutableStateFlowHolder : kotlinx.coroutines.flow.MutableStateFlow<Any?>
