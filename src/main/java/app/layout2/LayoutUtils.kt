package app.layout2

import app.input.PointerScope
import kotlin.coroutines.Continuation

/** Press detection on a pointer scope, called with the caller's continuation. */
object LayoutUtils {
    /** Calls onPress with where each press went down; suspends the caller until the events end. */
    fun detectGestures(scope: PointerScope, onPress: suspend (FloatArray) -> Unit, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = {
            var wasDown = false
            scope.events.collect { event ->
                if (event.down && !wasDown) onPress(floatArrayOf(event.x, event.y))
                wasDown = event.down
            }
        }
        return Jj.callSuspend(continuation, body)
    }
}
