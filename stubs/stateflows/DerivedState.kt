// Stand-in for the payments SDK's FlowToStateFlow: a state flow whose value is produced on demand and that follows a flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package stateflows

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

open class DerivedState(
    private val flow: Flow<Any?>,
    private val produceValue: Function0<Any?>,
) : flow.StateStream {
    override val value: Any?
        get() = produceValue()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
