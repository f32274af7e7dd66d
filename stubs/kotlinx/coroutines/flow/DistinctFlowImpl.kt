// Stand-in for kotlinx.coroutines' file-private DistinctFlowImpl, which the app's merged collector (ShopPayFlowCollector case 2) casts to; same constructor, fields and collect as kotlinx's own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import app.coroutines.ShopPayFlowCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.NULL

class DistinctFlowImpl<T>(
    private val upstream: Flow<T>,
    @JvmField val keySelector: (T) -> Any?,
    @JvmField val areEquivalent: (old: Any?, new: Any?) -> Boolean,
) : Flow<T> {
    /** Forwards each value whose key differs from the previous one; ShopPayFlowCollector case 2 compares. */
    override suspend fun collect(collector: FlowCollector<T>) {
        val previousKey = Ref.ObjectRef<Any?>()
        previousKey.element = NULL
        @Suppress("UNCHECKED_CAST")
        upstream.collect(ShopPayFlowCollector(this, previousKey, collector, 2) as FlowCollector<T>)
    }
}
