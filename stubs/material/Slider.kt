// Stand-in for the UI runtime's range slider state, as far as this app calls it.
package material

import app.payments.coroutines.AnimationSpec
import gesture.InputMutex
import kotlinx.coroutines.delay
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** Which thumb is active: 0 the start one, 1 the end one. */
fun interface ThumbIndex {
    fun currentIndex(): Int
}

/** The thumb's offset, in the slider's value space; state holds it. */
class SliderOffset(val state: snapshot.MutableValue<Any?>)

class Slider(val stateHolder: ThumbIndex, val offset: SliderOffset, val startValue: Float, val endValue: Float) {
    val mutex = InputMutex()

    /** The offset the thumb settles at for value: the value kept inside the slider's range. */
    fun targetFor(value: Float): Float = value.coerceIn(min(startValue, endValue), max(startValue, endValue))

    companion object {
        /** Offsets within the same whole unit count as the same place. */
        fun bucket(value: Float): Int = value.roundToInt()
    }
}

/** Moves the slider's offset to target over the spec's duration. */
class Step(val slider: Slider, val target: Float, val spec: AnimationSpec, val continuation: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        delay(spec.durationMillis())
        slider.offset.state.value = target
        return Unit
    }
}
