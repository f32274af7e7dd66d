// Stand-in for a merged suspend-lambda class of the payments SDK under a short name (kind chooses the body), as far as this app calls it.
package ic

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Only kind 0 is used: tells the view model its field gained focus. */
class v_2(private val viewModel: S.c_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.onFocused()
        return Unit
    }
}
