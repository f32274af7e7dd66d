package app.ui.common

import app.layout.LayoutScope
import app.util.FunctionAdapter
import app.util.ItemProvider
import app.util.PagingSource
import app.util.StateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The press handler of a clickable. Kind 0 (text, layout result, label) shows the pressed
 * annotation (clickableLabel); kind 1 (coroutine scope, layout result, interaction source) sends
 * the press interactions (clickableAnimate).
 */
@Suppress("UNCHECKED_CAST")
class ClickableSuspendLambda(
    val target: Any?,
    val state: u0.a0_2,
    val extra: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (LayoutScope, Long) -> Unit {
    override suspend fun invoke(scope: LayoutScope, offset: Long) {
        val layoutResult = state as StateHolder<FunctionAdapter?>
        if (kind == 0) {
            clickableLabel(scope, offset, target as ItemProvider, layoutResult, extra as StateHolder<String?>)
        } else {
            clickableAnimate(target as CoroutineScope, scope, offset, layoutResult, extra as PagingSource)
        }
    }
}
