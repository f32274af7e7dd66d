// Stand-in for kotlinx's emit lambda of an undispatched collector (kind 8): hands each value to the collector.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class EmitTask(
    private val collector: FlowCollector<Any?>,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        collector.emit(value)
        return Unit
    }
}
