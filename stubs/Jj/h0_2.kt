// Stand-in for kotlinx.coroutines' MutableStateFlow under a short name; kotlinx.coroutines does the work.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Jj

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Hands every call on to flow; a null flow (Java passing null as the initial value) is a new one holding null. */
open class h0_2(flow: MutableStateFlow<Any?>?) : MutableStateFlow<Any?> by (flow ?: MutableStateFlow(null)), f_2 {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override fun c(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { collect(collector) }

    /** compareAndSet(expect, update). */
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** Sets the value. */
    fun l(value: Any?) {
        this.value = value
    }
}
