// Stand-in for a UI library's merged flow collectors under a short name: kind 4 puts each value into a state.
package Hb

import kotlinx.coroutines.flow.FlowCollector

class f_2(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as u0.p0_2).value = value
    }
}
