// Stand-in for kotlinx.coroutines' merged flow-operator collectors under another name; kind picks the operator.
package collectors

import flow.ErrorHandler
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to [collector] as [kind]'s operator does with [operation]: 2 takeWhile (ends
 * the flow with Kj.a_2 at the first value the predicate fails), 3 map (a suspend lambda), 6
 * transform, 12 mapNotNull, 17 filter, 22 onEach, 23 map (a plain function).
 */
class TransformFlow(private val collector: FlowCollector<Any?>, private val kind: Int, private val operation: Any?) :
    ErrorHandler {
    constructor(predicate: Dc.S_2, collector: ErrorHandler, kind: Int) : this(collector, kind, predicate)

    constructor(collector: ErrorHandler, transform: Function2<*, *, *>) : this(collector, 3, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> if ((operation as Dc.S_2)(value)) collector.emit(value) else throw Kj.a_2(this)
            3 -> collector.emit((operation as suspend (Any?) -> Any?)(value))
            6 -> (operation as transforms.Transformer)(collector, value)
            12 -> (operation as mappers.Mapper)(value)?.let { collector.emit(it) }
            17 -> if ((operation as selection.Selector)(value)) collector.emit(value)
            22 -> {
                (operation as operations.ValueOperation)(value)
                collector.emit(value)
            }
            else -> collector.emit((operation as (Any?) -> Any?)(value))
        }
    }
}
