// Stand-in for kotlinx.coroutines' MutableStateFlow under a short name; kotlinx.coroutines does the work.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Jj

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class h0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), f_2 {
    override fun c(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { collect(collector) }

    /** Sets the value. */
    fun l(value: Any?) {
        this.value = value
    }
}
