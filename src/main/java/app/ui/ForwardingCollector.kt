package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value to [action]; also usable as the suspend function collectLatest takes. */
@Suppress("UNUSED_PARAMETER")
open class ForwardingCollector(private val action: (Any?) -> Unit, kind: Int) : FlowCollector<Any?>, suspend (Any?) -> Unit {
    override suspend fun emit(value: Any?) {
        action(value)
    }

    override suspend fun invoke(value: Any?) {
        action(value)
    }
}
