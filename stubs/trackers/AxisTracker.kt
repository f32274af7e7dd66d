// Stand-in for the UI runtime's one-axis velocity tracker, as far as this app calls it.
package trackers

/** Takes a pointer's moves along one axis; this app never asks for a velocity, so no sample is kept. */
class AxisTracker {
    fun addPosition(timeMillis: Long, position: Float) {}
}

/** The pointer's velocity tracker: one tracker per axis. */
class VelocityTracker {
    @JvmField val xTracker = AxisTracker()
    @JvmField val yTracker = AxisTracker()
}
