// Stand-in for the UI runtime's merged pointer handlers; kind 25 hands where each press goes down to the callback.
package app.pointer

import app.input.InputSource
import app.interaction.InteractionState
import app.textselection.SelectionController
import kotlinx.coroutines.CoroutineScope

class PointerSuspendLambda(
    val controller: SelectionController,
    val state: InteractionState,
    val input: InputSource,
    val callback: (Any?) -> Unit,
    val continuation: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var wasDown = false
        input.events.collect { event ->
            if (event.down && !wasDown) callback(floatArrayOf(event.x, event.y))
            wasDown = event.down
        }
    }
}
