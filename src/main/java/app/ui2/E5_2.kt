package app.ui2

import I.AnchoredDraggableState
import kotlin.jvm.internal.Ref

/** The state of a bottom sheet: its offset between anchors, as far as the built files use it. */
class E5_2(@JvmField val e: AnchoredDraggableState) {
    /** Flings the sheet with [decay] from [velocity] and returns the part of the velocity the sheet consumed. */
    suspend fun a(decay: I.s0_2, velocity: Float): Float {
        val left = Ref.FloatRef()
        left.element = velocity
        e.anchoredDrag(DragSuspendLambda(left, decay, this, velocity))
        return velocity - left.element
    }
}
