@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    /** A new state flow holding [initial]; kotlinx.coroutines' MutableStateFlow does the work. */
    @JvmStatic
    fun create(initial: Any?): MutableStateFlowHolder = Holder(MutableStateFlow(initial))

    private class Holder(flow: MutableStateFlow<Any?>) : MutableStateFlowHolder, MutableStateFlow<Any?> by flow
}
