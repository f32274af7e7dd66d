// Stand-in for the UI runtime's snapshot helpers and state cells, as far as this app calls them.
package snapshot

import kotlinx.coroutines.flow.Flow

object ComposeHelpers {
    /** snapshotFlow: u0.g_2.H does the work. */
    @Suppress("UNCHECKED_CAST")
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = u0.g_2.H(block) as Flow<Any?>
}

/** A state cell. */
interface MutableValue<T> {
    var value: T
}

/** A state cell of any value. */
interface ValueState : MutableValue<Any?>

/** The same value consumer as sinks.ValueSink. */
fun interface ValueSink : sinks.ValueSink
