// Stand-in for the UI runtime's drag block: runs the drag handler under the draggable's mutex.
package gesture

import input.DragHandler
import kotlinx.coroutines.CoroutineScope

/** The dragged offset, changed by dragBy, one mutation at a time. */
class DraggableState(var offset: Float) {
    val mutex = InputMutex()
    fun dragBy(delta: Float) {
        offset += delta
    }
}

class DragBlock(
    val policy: UserInputPolicy,
    val state: DraggableState,
    val handler: DragHandler,
    val interactionSource: Any?,
    val continuation: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = state.mutex.mutate(policy) { handler.drag(state) }
}
