package flow

/** A flow of values, as kotlinx.coroutines' Flow. */
interface Stream : kotlinx.coroutines.flow.Flow<Any?>
