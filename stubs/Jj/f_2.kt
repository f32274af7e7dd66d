// Stand-in for kotlinx.coroutines' Flow under a short name, as far as this app calls it: c collects (the caller hands over its continuation).
package Jj

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

interface f_2 {
    fun c(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any?
}
