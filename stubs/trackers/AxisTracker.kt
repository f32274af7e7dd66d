// Stand-in for the UI runtime's one-axis velocity tracker, as far as this app calls it.
package trackers

/** A pointer's moves along one axis, each the distance since the sample before, with their times. */
class AxisTracker {
    private val times = ArrayList<Long>()
    private val moves = ArrayList<Float>()

    fun addPosition(timeMillis: Long, position: Float) {
        times.add(timeMillis)
        moves.add(position)
    }
}

/** The pointer's velocity tracker: one tracker per axis. */
class VelocityTracker {
    @JvmField val xTracker = AxisTracker()
    @JvmField val yTracker = AxisTracker()
}
