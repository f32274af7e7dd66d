// Stand-in for the UI runtime's Animatable of a float and its converters under other names.
package motion

object Converters {
    /** Float to its one-value vector and back. */
    @JvmField val floatConverter: (Float) -> FloatArray = { floatArrayOf(it) }
}

/** An animatable float: it holds its value, starting at initialValue. */
class AnimatedValue(initialValue: Float, @JvmField val converter: Any?, @JvmField val visibilityThreshold: Any?, mask: Int) {
    @JvmField val animatable = androidx.compose.animation.core.Animatable(initialValue)
}
