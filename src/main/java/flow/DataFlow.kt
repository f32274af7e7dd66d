package flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of values that the app's own flow operators build and collect. A flow collects either
 * into any [FlowCollector] or into the app's [ErrorHandler]; each hands on to the one it overrides.
 */
interface DataFlow : Stream {
    suspend fun collect(collector: ErrorHandler): Unit = collect(collector as FlowCollector<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>): Unit =
        collect(collector as? ErrorHandler ?: object : ErrorHandler {
            override suspend fun emit(value: Any?) = collector.emit(value)
        })
}
