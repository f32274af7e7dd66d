// Stand-in for kotlinx.coroutines' SafeCollector under a short name, as far as this app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Kj

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/** n is the context the collector collects in. */
class s_2(context: CoroutineContext) : FlowCollector<Any?> {
    @JvmField
    val n: Zh.g_2 = object : Zh.g_2, CoroutineContext by context {}

    private var safe: SafeCollector<Any?>? = null

    /** The scope an onStart block emits through: kotlinx's SafeCollector for collector in context. */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(context) {
        safe = SafeCollector(collector, context)
    }

    override suspend fun emit(value: Any?) = safe!!.emit(value)

    fun releaseIntercepted() = safe!!.releaseIntercepted()
}
