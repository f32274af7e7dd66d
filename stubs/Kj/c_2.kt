// Stand-in for kotlinx.coroutines' combineInternal under a short name, handing on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Kj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

object c_2 {
    /**
     * Collects all flows at once and, after each has a value, hands transform the latest values on
     * every new one: in arrayFactory's fresh array, or, where it gives null, in the shared one.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Any?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<out Flow<Any?>>,
    ) = collector.combineInternal(flows, { arrayFactory() as Array<Any?>? }, transform)
}
