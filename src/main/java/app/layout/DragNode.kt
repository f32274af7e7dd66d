package app.layout

import androidx.compose.foundation.gestures.Orientation

/** A draggable node along [orientation]; a stopped drag's speed goes to [onDragStopped]. */
class DragNode(val orientation: Orientation, private val reversed: Boolean, private val onDragStopped: suspend (Float) -> Unit) {
    fun isReversed(): Boolean = reversed

    suspend fun dispatchDragStopped(speed: Float) {
        onDragStopped(speed)
    }
}
