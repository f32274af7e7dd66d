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

    /** Pixels per second over the samples: the moves after the first one, over the time they span; 0 with no span. */
    fun velocity(): Float {
        if (times.size < 2 || times.last() == times.first()) return 0f
        return moves.drop(1).sum() * 1000f / (times.last() - times.first())
    }
}

/** The pointer's velocity tracker: one tracker per axis. */
class VelocityTracker {
    @JvmField val xTracker = AxisTracker()
    @JvmField val yTracker = AxisTracker()
}
