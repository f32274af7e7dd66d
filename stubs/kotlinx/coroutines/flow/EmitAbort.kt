// Stand-in for kotlinx.coroutines' file-private emitAbort (Limit.kt), which the app's merged collector (ShopPayFlowCollector case 4) calls: emits, then ends the flow for its owner through kotlinx's AbortFlowException.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import kotlinx.coroutines.flow.internal.AbortFlowException

suspend fun <T> FlowCollector<T>.emitAbort(value: T, ownershipMarker: Any) {
    emit(value)
    throw AbortFlowException(ownershipMarker)
}
