// Stand-in for the UI runtime's merged drag callbacks; kind 4 moves the target by the drag amount.
package app.dragging

import app.gestures.GestureState
import app.input.PointerEvent

class DragHandler(val kind: Int, val target: GestureState) : (PointerEvent, FloatArray) -> Unit {
    override fun invoke(change: PointerEvent, amount: FloatArray) = target.dragBy(amount[0], amount[1])
}
