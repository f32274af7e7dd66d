package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A view of source; kind 0 passes on only its non-null values. */
class FlowGetter(@JvmField val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { if (kind != 0 || it != null) collector.emit(it) }
    }
}
