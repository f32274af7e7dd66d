package app.payments.coroutines

/** An animation vector of one value (index 0). */
class Vector1D(value: Float) {
    var value: Float = value
        private set

    fun set(value: Float, index: Int) {
        if (index == 0) this.value = value
    }
}

/** An animation spec over vectors: the velocity it has at a play time. */
interface VectorSpec {
    fun velocityAt(playTimeNanos: Long, initialValue: Vector1D, targetValue: Vector1D, initialVelocity: Vector1D): Vector1D
}

/**
 * A SeekableState's run from startFraction to 1: playTimeNanos of remainingNanos played so far.
 * durationNanos is the transition's duration when the run was set up (Long.MIN_VALUE: not known).
 */
class SeekingAnimation {
    var spec: VectorSpec? = null
    var isComplete = false
    var startFraction = 0f
    val initialValue = Vector1D(0f)
    var initialVelocity: Vector1D? = null
    var durationNanos = Long.MIN_VALUE
    var playTimeNanos = 0L
    var remainingNanos = 0L
}
