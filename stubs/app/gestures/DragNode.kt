// Stand-in for the UI runtime's draggable node, as far as this app calls it.
package app.gestures

import app.geometry.Offset
import app.ui.Node
import kotlinx.coroutines.CoroutineScope

open class DragNode(var onDragStarted: suspend CoroutineScope.(Offset) -> Unit) : Node() {
    /** Runs [onDragStarted] in [scope] for a drag that started at [offset]. */
    suspend fun onDragStart(scope: CoroutineScope, offset: Offset) {
        scope.onDragStarted(offset)
    }
}
