package flow

/** A mutable state flow; Jj.h0_2 (kotlinx.coroutines' MutableStateFlow) does the work. */
class MutableStateFlowHolder(initial: Any?) : Jj.h0_2(initial)
