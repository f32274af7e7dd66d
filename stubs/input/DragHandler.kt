// Stand-in for the UI runtime's drag callback: moves the draggable while the drag lasts.
package input

fun interface DragHandler {
    suspend fun drag(state: gesture.DraggableState)
}
