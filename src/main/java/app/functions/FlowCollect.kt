package app.functions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow.collect as the state machines call it, with their own continuation: returns Unit when the
 * flow completed at once, or the suspend marker, in which case completion is resumed when it ends.
 */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, completion: Continuation<*>): Any? =
    Jj.callSuspend(completion) { collect(collector) }
