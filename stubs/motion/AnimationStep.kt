// Stand-in for the UI runtime's spring spec and a merged animation step of the payments SDK, as far as this app calls them.
package motion

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias AnimationTarget = androidx.compose.animation.core.Animatable<Float>

class SpringParams(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float) :
    AnimationSpec<Float>

/** Only kind 21 is used: moves to the next item (wrapping round), animating target and offset from 0 to 1. */
class AnimationStep(
    private val target: AnimationTarget,
    private val spec: SpringParams,
    private val items: List<*>,
    private val value: state.ValueState,
    private val offset: state.OffsetState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        offset.offset = 0f
        target.animateTo(1f, spec)
        offset.offset = target.value
        value.value = (value.value + 1) % items.size
        return Unit
    }
}
