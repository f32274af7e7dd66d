// Stand-in for the UI runtime's merged drag handlers; kind 4 hands where the pointer moves while down to the callback.
package app.drag

import app.input.InputSource
import app.interaction.InteractionState
import kotlinx.coroutines.CoroutineScope

class DragSuspendLambda(val state: InteractionState, val input: InputSource, val callback: (Any?) -> Unit, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var wasDown = false
        input.events.collect { event ->
            if (event.down && wasDown) callback(floatArrayOf(event.x, event.y))
            wasDown = event.down
        }
    }
}
