package app.card2

import collections.CollectionUtils
import flow.DataFlow
import flow.Stream
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of all [flows], combined into one value by the body that [kind] picks: 0 gives
 * the first non-null value, 1 gives the values as a list.
 */
open class LazyChain(private val flows: Array<out Stream>, private val kind: Int) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { values -> combineValues(kind, values.asList()) }.collect(collector)
    }

    companion object {
        /** The body of [kind] applied to one set of values. */
        @JvmStatic
        fun combineValues(kind: Int, values: List<Any?>): Any? =
            if (kind == 0) CollectionUtils.resolve(CollectionUtils.combine(values)) else values.toList()
    }
}
