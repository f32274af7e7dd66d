package paging

import kotlinx.coroutines.flow.FlowCollector
import state.StateHolder

/** Appends each loaded value to [list] and publishes a copy of the list so far in [request]. */
class PageCollector(val list: ArrayList<Any?>, val request: StateHolder, val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        request.value = list.toList()
    }
}
