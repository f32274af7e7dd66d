package app.layout

import kotlinx.coroutines.flow.FlowCollector

/**
 * A combine's transform step, run on the collector with each set of latest values; [kind] picks how
 * it uses [transform]. 2: the values are its arguments, and its value is emitted (combine of 2 or 3
 * flows); 5, 8: the array is its argument, and its value is emitted (combine of any number of
 * flows); 6, 7: it gets the collector and the array and emits what it will (combineTransform).
 * Each call is a fresh run, so [completion] is not kept.
 */
open class LambdaAdapter(completion: Any?, private val transform: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            2 -> collector.emit(
                if (values.size == 2) (transform as suspend (Any?, Any?) -> Any?)(values[0], values[1])
                else (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            )
            5, 8 -> collector.emit((transform as suspend (Array<Any?>) -> Any?)(values))
            else -> (transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Any?)(collector, values)
        }
    }
}
