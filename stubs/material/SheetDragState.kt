// Stand-in for the UI runtime's draggable sheet state, as far as this app reads it.
package material

import gesture.DraggableState
import snapshot.MutableValue

class SheetDragState(val dragging: MutableValue<Boolean>, val draggableState: DraggableState, val interactionSource: Any?)
