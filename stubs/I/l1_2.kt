// Stand-in for the UI runtime's draggable node under a short name, as far as this app calls it.
package I

import kotlinx.coroutines.CoroutineScope

/** A node that takes drag deltas on its own scope and hands each to onDelta. */
class l1_2(private val scope: CoroutineScope, @JvmField val onDelta: suspend (Float, Float) -> Unit) {
    /** The node's coroutine scope. */
    fun X0(): CoroutineScope = scope
}
