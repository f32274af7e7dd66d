// Stand-in for the UI runtime's swipe-to-dismiss state, as far as this app calls it.
package dismiss

import app.payments.coroutines.AnimationSpec
import kotlinx.coroutines.delay

/** The swiped offset and whether the item is still shown. */
class SwipeDismissState(val offsetAnimator: OffsetAnimator, val visibility: Visibility)

/** The horizontal offset; animateBy moves it by delta over the spec's duration. */
class OffsetAnimator(var offset: Float, val spec: AnimationSpec) {
    suspend fun animateBy(delta: Float) {
        delay(spec.durationMillis())
        offset += delta
    }
}

/** state is the shown flag, a state cell. */
class Visibility(val state: Any?)
