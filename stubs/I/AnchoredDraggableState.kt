// Stand-in for the UI runtime's AnchoredDraggableState, as far as this app calls it.
package I

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** An offset dragged between anchors; one drag runs at a time. */
class AnchoredDraggableState(val anchors: H_2, initialOffset: Float) {
    var offset: Float = initialOffset

    /** The scope drags write the offset through. */
    @JvmField
    val w: Any = object : u_2 {
        override fun a(newOffset: Float, lastKnownVelocity: Float) {
            offset = newOffset
        }
    }

    private val dragMutex = Mutex()

    /** newOffsetForDelta: the offset moved by delta, kept within the anchors. */
    fun s(delta: Float): Float = (offset + delta).coerceIn(anchors.e(), anchors.max())

    /** requireOffset. */
    fun t(): Float {
        check(!offset.isNaN()) { "The offset was read before being initialized." }
        return offset
    }

    /** The anchors. */
    fun n(): H_2 = anchors

    /** Runs block as the one drag of this state. */
    suspend fun anchoredDrag(block: suspend (u_2, H_2) -> Unit) {
        dragMutex.withLock { block(w as u_2, anchors) }
    }
}
