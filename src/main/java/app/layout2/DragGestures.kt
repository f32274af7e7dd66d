package app.layout2

import app.input.PointerEvent
import app.input.PointerScope
import kotlin.coroutines.Continuation

/** Drag detection on a pointer scope, called with the caller's continuation. */
object DragGestures {
    /**
     * A drag starts when the pointer moves while down, gets each move while down, and ends when the
     * pointer goes up; events ending while the pointer is down cancel it.
     */
    fun detectDrags(
        scope: PointerScope,
        onDragStart: (PointerEvent) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (PointerEvent, FloatArray) -> Unit,
        continuation: Continuation<*>
    ): Any? {
        val body: suspend () -> Unit = {
            var last: PointerEvent? = null
            var dragging = false
            scope.events.collect { event ->
                val previous = last
                if (previous != null && previous.down && event.down) {
                    if (!dragging) {
                        dragging = true
                        onDragStart(previous)
                    }
                    onDrag(event, floatArrayOf(event.x - previous.x, event.y - previous.y))
                } else if (dragging && !event.down) {
                    dragging = false
                    onDragEnd()
                }
                last = event
            }
            if (dragging) onDragCancel()
        }
        return Jj.callSuspend(continuation, body)
    }
}
