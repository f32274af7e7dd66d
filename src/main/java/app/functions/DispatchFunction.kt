package app.functions

import app.gestures.GestureState

/** Drag end callbacks: kind 0 ends the drag, kind 1 cancels it. */
class DispatchFunction(val target: GestureState, val kind: Int) : () -> Unit {
    override fun invoke() = target.endDrag(kind == 1)
}
