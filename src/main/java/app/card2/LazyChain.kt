package app.card2

import collections.CollectionUtils
import flow.DataFlow
import flow.FlowOperator2
import flow.Stream
import flows.Flows.dataFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The latest values of all [flows], combined into one value by the body that [kind] picks: 0 gives
 * the first non-null value, 1 gives the values as a list.
 */
open class LazyChain(private val flows: Array<out Stream>, private val kind: Int) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val combine = object : ConsumerFn {
            override suspend fun invoke(values: Array<Any?>): Any? = combineValues(kind, values.asList())
        }
        FlowOperator2(Array(flows.size) { dataFlow(flows[it]) }, 8, combine).collect(collector)
    }

    companion object {
        /** The body of [kind] applied to one set of values. */
        @JvmStatic
        fun combineValues(kind: Int, values: List<Any?>): Any? =
            if (kind == 0) CollectionUtils.resolve(CollectionUtils.combine(values)) else values.toList()
    }
}
