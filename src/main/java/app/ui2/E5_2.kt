package app.ui2

import I.AnchoredDraggableState
import kotlin.jvm.internal.Ref

/** The state of a bottom sheet: its offset between anchors, as far as the built files use it. */
class E5_2(@JvmField val e: AnchoredDraggableState) {
    /** Where the sheet is; a sheet that skips PartiallyExpanded never holds it. */
    @JvmField var currentValue: F5_2 = F5_2.Hidden
    @JvmField var skipPartiallyExpanded = false
    /** Asked before the sheet moves to a new value. */
    @JvmField var confirmValueChange: ki.a_2? = null

    /** SheetState(skipPartiallyExpanded, confirmValueChange, initialValue, onScrollPositionUpdate), at offset 0. */
    constructor(skipPartiallyExpanded: Boolean, confirmValueChange: ki.a_2, initialValue: F5_2, onScrollPositionUpdate: Function1<*, *>) :
        this(AnchoredDraggableState(I.H_2(0.0f), 0.0f)) {
        this.skipPartiallyExpanded = skipPartiallyExpanded
        this.confirmValueChange = confirmValueChange
        currentValue = initialValue
    }

    /** Flings the sheet with [decay] from [velocity] and returns the part of the velocity the sheet consumed. */
    suspend fun a(decay: I.s0_2, velocity: Float): Float {
        val left = Ref.FloatRef()
        left.element = velocity
        e.anchoredDrag(DragSuspendLambda(left, decay, this, velocity))
        return velocity - left.element
    }
}
