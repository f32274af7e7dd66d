// Stand-in for the UI runtime's per-gesture block of tap-and-press detection, as far as this app calls it.
package gestures

import app.layout.LayoutScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * One press in a pointer scope: onPress runs in [scope] while the press lasts and onTap gets the
 * press position on release. Answers false once the pointer events are closed.
 */
class GestureLambda(
    private val scope: CoroutineScope?,
    private val onPress: Function3<*, *, *, *>?,
    private val onTap: Function1<*, *>?,
    private val pressScope: PressScope?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (f1.y_2) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointerScope: f1.y_2): Boolean =
        I.awaitTap(scope!!, pointerScope, pressScope!!, { press: LayoutScope, position: Long ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (onPress as Function3<Any?, Any?, Any?, Any?>).invoke(press, position, c) }
        }, onTap as ((Long) -> Unit)?)
}
