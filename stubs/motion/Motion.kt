// Stand-in for the UI runtime's Animatable and animation specs under this package's names (aliases of the stand-ins in androidx.compose.animation.core).
package motion

typealias Animated = androidx.compose.animation.core.Animatable<Float>

typealias SpringMotion = androidx.compose.animation.core.AnimationSpec<Float>

typealias TweenMotion = androidx.compose.animation.core.AnimationSpec<Float>
