package flow

/** A mutable state flow under the name the sheet's selection uses; Jj.h0_2 (kotlinx.coroutines' MutableStateFlow) does the work. */
class MutableStateFlowHolder(initial: Any?) : Jj.h0_2(initial), flows.ValueFlow
