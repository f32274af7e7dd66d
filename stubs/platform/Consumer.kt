// Stand-in for the payments SDK's merged flow collectors; kind 4 runs the action on each value, kind 5 hands each value to the sink.
package platform

import kotlinx.coroutines.flow.FlowCollector

class Consumer(val kind: Int, val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 4) (target as action.Action).invoke() else (target as sinks.ValueSink).accept(value)
    }
}
