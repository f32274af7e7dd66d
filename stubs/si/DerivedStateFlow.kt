// Stand-in for the payments SDK's derived state flow (a state flow whose value is computed when read).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package si

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** value is n(); collecting hands on to flow. */
class DerivedStateFlow<T>(@JvmField val n: () -> T, private val flow: Flow<T>) : Jj.f0_2<T> {
    override val value: T get() = n()
    override val replayCache: List<T> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        flow.collect(collector)
        kotlinx.coroutines.awaitCancellation()
    }
}
