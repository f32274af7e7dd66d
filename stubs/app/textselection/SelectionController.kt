// Stand-in for the UI runtime's text selection controller and its merged gesture handlers, as far as this app uses them.
package app.textselection

import app.input.InputSource
import app.input.PointerEvent
import app.interaction.InteractionState
import kotlinx.coroutines.CoroutineScope

/** Where the selection handle was moved to last. */
class SelectionController {
    val interactionState = InteractionState()
    var handlePosition: Any? = null

    fun onMoved(position: Any?) {
        handlePosition = position
    }
}

/** Kinds 0 and 1 follow whether the pointer is down; kind 2 (and the three-argument form, kind 3) where it is. */
class SelectionSuspendLambda(val state: InteractionState, val input: InputSource, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(input: InputSource, state: InteractionState, continuation: Any?) : this(state, input, continuation, 3)

    override suspend fun invoke(scope: CoroutineScope) {
        input.events.collect { event: PointerEvent ->
            if (kind < 2) state.pressed = event.down else state.position = floatArrayOf(event.x, event.y)
        }
    }
}
