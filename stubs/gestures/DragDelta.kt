// Stand-in for the UI runtime's drag delta event, as far as this app calls it.
package gestures

import Q0.b_2

/** A move of the pointer by [delta] (packed floats) at [timeMillis]; [isFinal] marks the drag's last one. */
class DragDelta(@JvmField val timeMillis: Long, @JvmField val delta: Long, @JvmField val isFinal: Boolean) {
    /** This delta followed by next: the two moves summed, at next's time and with its finality. */
    fun plus(next: DragDelta): DragDelta = DragDelta(next.timeMillis, b_2.f(delta, next.delta), next.isFinal)
}
