package flow

/** A flow with a current value, as kotlinx.coroutines' StateFlow. */
interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
