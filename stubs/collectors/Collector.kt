// Stand-in for the UI runtime's merged collectors; kind 1 hands each value to the callback.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class Collector(val callback: (Any?) -> Unit, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = callback(value)
}
