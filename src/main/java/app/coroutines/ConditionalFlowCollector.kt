package app.coroutines

import flow.ErrorHandler

/**
 * dropWhile's collector: drops values while [predicate] holds; from the first value it fails on,
 * [matched] is set and every value is handed on to [downstream].
 */
class ConditionalFlowCollector(
    private val matched: li.s_2,
    private val downstream: ErrorHandler,
    private val predicate: Function2<*, *, *>,
) : ErrorHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (matched.m) {
            downstream.emit(value)
        } else if ((predicate as suspend (Any?) -> Any?)(value) != true) {
            matched.m = true
            downstream.emit(value)
        }
    }
}
