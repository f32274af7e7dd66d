package app.payments.coroutines

import kotlinx.coroutines.delay
import motion.MotionSpecs

/** An animatable value: [run] moves it to a target over the spec's duration. */
class AnimationRunner(var value: Any?) {
    /** Suspends for the spec's duration, then holds [target]. */
    suspend fun run(target: Any?, spec: MotionSpecs) = animateTo(target, spec)

    /** The value it holds now. */
    fun currentValue(): Any? = value

    /** Suspends for the spec's duration, then holds [target]. */
    suspend fun animateTo(target: Any?, spec: AnimationSpec) {
        delay(spec.durationMillis())
        value = target
    }
}
