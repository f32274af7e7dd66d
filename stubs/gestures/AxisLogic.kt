// Stand-in for the UI runtime's scrolling logic's axis helpers, as far as this app calls them.
package gestures

import Q0.b_2

/**
 * Maps between offsets (packed floats, x high, y low) and distances along one axis: [vertical]
 * picks the axis and [reversed] flips the direction of travel.
 */
class AxisLogic(@JvmField val vertical: Boolean, @JvmField val reversed: Boolean) {
    /** The offset negated when the direction is reversed (reverseIfNeeded). */
    fun reverse(offset: Long): Long = if (reversed) b_2.g(offset, -1f) else offset

    /** The offset's component along the axis. */
    fun toFloat(offset: Long): Float = if (vertical) b_2.y(offset) else b_2.x(offset)

    /** A distance along the axis as an offset. */
    fun toOffset(distance: Float): Long = if (vertical) b_2.pack(0f, distance) else b_2.pack(distance, 0f)

    /** The offset with its cross-axis component dropped (singleAxisOffset). */
    fun orient(offset: Long): Long = toOffset(toFloat(offset))

    /** The distance along the axis that a scroll consumed, given the offset it consumed. */
    fun consume(consumed: Long): Float = toFloat(consumed)
}
