// Stand-in for the payments SDK's mapped state flow: a state flow whose value is transform of the source's.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flowutil

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class MappedStateFlow(val source: StateFlow<Any?>, val transform: (Any?) -> Any?) : Jj.f0_2<Any?> {
    override val value: Any? get() = transform(source.value)
    override val replayCache: List<Any?> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.map(transform).distinctUntilChanged().collect(collector)
        throw IllegalStateException("state flow ended")
    }
}
