// kotlinx's suspend members for MultiStateSuspendLambda, which calls them with its continuation passed explicitly.
package app.payments.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/** emit(value): Unit, or the suspend marker while the collector is busy. */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? =
    Jj.callSuspend(continuation) { emit(value) }

/** receive(): the next element, or the suspend marker until one is sent. */
fun ReceiveChannel<Any?>.receive(continuation: Continuation<*>): Any? =
    Jj.callSuspend(continuation) { receive() }
