package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Several suspend lambdas sharing one class, chosen by [kind]. Kind 9 is a flow body: it emits
 * every value of the flow captured as [first]. The other kinds hand the value they are invoked
 * with to the suspend function captured as [second].
 */
@Suppress("UNCHECKED_CAST")
class MergedSuspendLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        9 -> (value as FlowCollector<Any?>).emitAll(first as Flow<Any?>)
        else -> (second as suspend (Any?) -> Any?)(value)
    }
}
