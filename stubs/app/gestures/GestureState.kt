// Stand-in for the UI runtime's gesture state and its merged gesture handlers, as far as this app uses them.
package app.gestures

import app.input.InputSource
import kotlinx.coroutines.CoroutineScope

/** Whether the pointer is down, where a press or drag started, and how far the drags moved. */
open class GestureState {
    var pressed = false
    var dragging = false
    var pressX = 0f
    var pressY = 0f
    var offsetX = 0f
    var offsetY = 0f

    fun pressAt(x: Float, y: Float) {
        pressX = x
        pressY = y
    }

    fun startDrag(x: Float, y: Float) {
        dragging = true
        pressAt(x, y)
    }

    fun dragBy(dx: Float, dy: Float) {
        offsetX += dx
        offsetY += dy
    }

    /** Ends the drag; a cancelled drag gives back its movement. */
    fun endDrag(cancelled: Boolean) {
        dragging = false
        if (cancelled) {
            offsetX = 0f
            offsetY = 0f
        }
    }
}

/** Kind 1 follows whether the pointer is down; kind 2 adds each move made while down to the offset. */
class GestureSuspendLambda(val input: InputSource, val state: GestureState, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var last: app.input.PointerEvent? = null
        input.events.collect { event ->
            if (kind == 1) {
                state.pressed = event.down
            } else {
                val previous = last
                if (previous != null && previous.down && event.down) state.dragBy(event.x - previous.x, event.y - previous.y)
                last = event
            }
        }
    }
}
