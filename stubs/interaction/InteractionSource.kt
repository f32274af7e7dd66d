// Stand-in for the UI runtime's interaction source, as far as this app reads it: a as its stream of interactions.
package interaction

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSource {
    @JvmField
    val a = Interactions()

    class Interactions {
        private val flow = MutableSharedFlow<Any?>()

        /** Collects interactions until cancelled. */
        suspend fun m(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
