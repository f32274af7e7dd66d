package app.functions

import app.gestures.GestureState
import app.input.PointerEvent

/** Drag start callback of kind 0: the drag starts where the pointer went down. */
class LambdaDispatcher(val target: GestureState, val kind: Int) : (PointerEvent) -> Unit {
    override fun invoke(start: PointerEvent) = target.startDrag(start.x, start.y)
}
