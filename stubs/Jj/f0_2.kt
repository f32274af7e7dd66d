// Stand-in for kotlinx.coroutines' StateFlow under a short name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package Jj

interface f0_2<T> : kotlinx.coroutines.flow.StateFlow<T>, f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { collect(collector as kotlinx.coroutines.flow.FlowCollector<T>) }
}
