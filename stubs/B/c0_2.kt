// Stand-in for the UI runtime's tap-and-press detector body under a short name, as far as this app calls it.
package B

import I.S0_2
import I.detectTaps
import app.layout.LayoutScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Detects presses and taps in pointerScope, within the scope it is run in. */
class c0_2(
    val pointerScope: f1.y_2,
    val onPress: suspend (LayoutScope, Long) -> Unit,
    val onTap: (Long) -> Unit,
    val pressScope: S0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        detectTaps(pointerScope, pressScope, onPress, onTap)
    }
}
